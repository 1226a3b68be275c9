/*
 * Switches an activity to its post-splash theme, then watches the activity's decor view for an
 * added splash screen view. The listener is built in the constructor, after the base constructor
 * has stored the activity.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenInstaller  extends SplashThemeResolver {

    public final SplashViewListener listener;

    public SplashScreenInstaller(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity,"activity");
        this.listener = new SplashViewListener(this, activity);

    }

    @Override
    public final void applyTheme() {
        Activity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme,"activity.theme");
        setThemeFromAttribute(theme,new TypedValue());
        Window localWindow = activity.getWindow();
        ViewGroup decorView = (ViewGroup) localWindow.getDecorView();
        // Registered only after the theme switch; the listener removes itself when the first
        // SplashScreenView child arrives.
        decorView.setOnHierarchyChangeListener(this.listener);
    }
}
