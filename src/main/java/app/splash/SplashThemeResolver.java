/*
 * Reads splash-screen attributes from an activity's theme and switches the activity to the theme
 * named by the post-splash attribute; the subclass reuses setThemeFromAttribute from its own
 * applyTheme.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.dorderel.fakecontacts.R;

import kotlin.jvm.internal.Intrinsics;

public class SplashThemeResolver {
    public final Activity activity;

    public SplashThemeResolver(Activity activity) {
        this.activity = activity;
        Intrinsics.checkNotNullParameter(activity,"activity");
    }

    public void applyTheme() {
        // One TypedValue is reused for every lookup, so each resolveAttribute call overwrites what
        // the previous one stored, and setThemeFromAttribute resolves into it again.
        TypedValue localTypedValue1 = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, localTypedValue1, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, localTypedValue1, true)) {
            theme.getDrawable(localTypedValue1.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, localTypedValue1,true);
        setThemeFromAttribute(theme,localTypedValue1);
    }

    // Switches the activity to the theme the attribute resolves to, if one is set
    public final void setThemeFromAttribute(Resources.Theme themes, TypedValue localTypedValue1) {
        // A resourceId of 0 names no resource, so in that case, as when the attribute does not
        // resolve, the current theme stays.
        if (themes.resolveAttribute(R.attr.postSplashScreenTheme, localTypedValue1, true) && localTypedValue1.resourceId != 0) {
            Activity activity = this.activity;
            activity.setTheme(localTypedValue1.resourceId);
        }
    }

}
