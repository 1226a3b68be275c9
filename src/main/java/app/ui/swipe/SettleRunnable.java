/*
 * Keeps settling a swiped view over repeated runs. While f() on the behavior's drag helper returns
 * true, run hands this same runnable back to D_2.m with the view. It stops once f() returns false
 * or the helper is null.
 */
package app.ui.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import f1.D_2;
import f1.V_2;

import java.lang.reflect.Field;

import app.util2.f_2;

public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;

    public SettleRunnable(SwipeDismissBehavior behavior, View view,
                   boolean isDismissAction) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void run() {
        f_2 dragHelper = behavior.a;
        if (dragHelper != null && dragHelper.f()) {
            Field viewCompatField = V_2.a;
            D_2.m(view, this);
        }
    }
}
