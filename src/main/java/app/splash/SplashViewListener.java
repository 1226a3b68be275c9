/*
 * Reacts once to a splash screen view being added to an activity's decor view. When such a child
 * arrives, it computes the root view's system window insets and then unregisters itself, so later
 * children, splash or not, are ignored.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewListener  implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenInstaller splashScreen1;
    public final Activity activity;

    public SplashViewListener(SplashScreenInstaller splashScreens, Activity appCompatActivity) {
        this.splashScreen1 = splashScreens;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored, and the listener stays registered until a SplashScreenView
        // appears.
        if (child instanceof SplashScreenView) {
            SplashScreenInstaller splashScreens = this.splashScreen1;
            SplashScreenView splashScreen = (SplashScreenView) child;
            splashScreens.getClass();
            Intrinsics.checkNotNullParameter(splashScreen, "child");
            WindowInsets empty = a0.a_2.f().build();
            Intrinsics.checkNotNullExpressionValue(empty, "Builder().build()");

            // Let the root view compute its system window insets against an unbounded rect
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets insets = splashScreen.getRootView().computeSystemWindowInsets(empty, rect);
            if (empty == insets) {
                rect.isEmpty();
            }
            // Next, null is passed to the decor view, which removes this listener, so only the
            // first SplashScreenView is handled.
            splashScreens.getClass();
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
