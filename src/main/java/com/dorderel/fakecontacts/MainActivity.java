/*
 * Sets up the main screen. It applies a splash theme through a helper chosen by API level, styles
 * the system bars through an edge-to-edge implementation chosen by API level, then installs the
 * Compose content. That content goes into the first child of android.R.id.content when that child
 * is a p0_2; otherwise a new p0_2 is made and set as the content view.
 */
package com.dorderel.fakecontacts;

import J3.n0_2;

import a.L_2;
import a.M_2;
import a.q_2;
import a.r_2;
import a.s_2;
import a.t_2;
import a.u_2;
import a.v_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.base.BaseMainActivity;
import app.base.MainActivityContent;

import b.j_2;

import app.splash.SplashScreenInstaller;
import app.splash.SplashThemeResolver;

import q0.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseMainActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // API 31 and later use SplashScreenInstaller; older levels use SplashThemeResolver.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreenInstaller(this) : new SplashThemeResolver(this)).applyTheme();
        int scrim = q_2.a;
        int styleFlag = M_2.c;
        Function1 detectDarkMode = L_2.t;
        // The status bar gets 0 for both scrims, while the navigation bar gets q_2.a and q_2.b.
        // Both use the same dark-mode function.
        M_2 statusBarStyle = new M_2(0, 0, detectDarkMode);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        M_2 navigationBarStyle = new M_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same function on the same resources, so they hold the same
        // value.
        boolean booleanValue = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();

        // Picks the edge-to-edge implementation for this API level; only the base one is cached
        v_2 edgeToEdgeImpl = q_2.c;
        // With nothing cached, API 29 and later build a new u_2 on each create, 26 to 28 a t_2,
        // and 23 to 25 an s_2.
        if (edgeToEdgeImpl == null) {
            if (sdkInt >= 29) {
                edgeToEdgeImpl = new u_2();
            } else if (sdkInt >= 26) {
                edgeToEdgeImpl = new t_2();
            } else if (sdkInt >= 23) {
                edgeToEdgeImpl = new s_2();
            } else {
                r_2 baseImpl = new r_2();
                edgeToEdgeImpl = baseImpl;
                q_2.c = baseImpl;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);

        // Sets the Compose content, reusing an existing ComposeView when there is one
        Q.b_2 content = MainActivityContent.content;
        ViewGroup.LayoutParams defaultLayoutParams = j_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p0_2 existingComposeView;
        if (childAt instanceof p0_2) {
            existingComposeView = (p0_2) childAt;
        } else {
            existingComposeView = null;
        }
        // Reusing the view keeps it attached and only resets its parent context and content.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            p0_2 composeView = new p0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when missing, before setContentView, so an
            // existing one is left untouched.
            if (w3.b_2.b0(windowDecorView) == null) {
                w3.b_2.S0(windowDecorView, this);
            }
            if (n0_2.Q(windowDecorView) == null) {
                n0_2.o0(windowDecorView, this);
            }
            if (w3.b_2.a0(windowDecorView) == null) {
                w3.b_2.R0(windowDecorView, this);
            }
            setContentView(composeView, j_2.a);
        }
    }
}
