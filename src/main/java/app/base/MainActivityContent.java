/*
 * Builds the root content: a nav controller kept across passes and across activity recreation,
 * then w3.b_2.q with the "home" start, the graph lambda and a finish action, under the version
 * name as AppLocals.formatArgument.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** The root composable: the app's theme (its composition locals) around its navigation host. */
public final class MainActivityContent {
    private MainActivityContent() {
    }

    public static final Q.b_2 content = new Q.b_2(-1519542347,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) MainActivityContent::root, true);

    private static Object root(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        Context context = c.getContext();
        // rememberNavController: one controller for the composition's life, its back stack saved
        // with the activity and restored (DispatchLambda tag 11) when the activity is recreated.
        Object kept = c.K();
        F1.z_2 navController;
        if (kept instanceof F1.z_2) {
            navController = (F1.z_2) kept;
        } else {
            BaseMainActivity activity = context instanceof BaseMainActivity ? (BaseMainActivity) context : null;
            // The "navController" key must match the one registered below: what
            // navController::saveState gave at the last save comes back here. Outside a
            // BaseMainActivity nothing is restored or registered.
            Object saved = activity == null ? null : activity.getSavedState().getBundle("navController");
            navController = (F1.z_2) new app.closures.DispatchLambda(11, context).invoke(saved);
            c.f0(navController);
            if (activity != null) activity.registerSavedState("navController", navController::saveState);
        }
        app.closures.DispatchLambda graph = new app.closures.DispatchLambda(12, navController);
        // formatArgument is never null: versionName gives "" for a missing package or a null
        // versionName.
        c.provide(locals.AppLocals.formatArgument, versionName(context), () -> w3.b_2.q(null, navController, "home",
                graph::invoke, () -> {
                    // This lambda finishes the activity when context is one; with any other
                    // context it does nothing.
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 1));
        return kotlin.Unit.INSTANCE;
    }

    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
