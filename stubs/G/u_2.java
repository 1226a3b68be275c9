// Stand-in for Material's SnackbarHost with its FadeInFadeOutState: a the data shown, b the items (shown and fading
// out), c a state whose change recomposes the host. Data shown is dismissed after the short duration.
package G;

import android.widget.FrameLayout;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    /** SnackbarDuration.Short, in ms: how long data without an action stays before the host dismisses it. */
    private static final long SHORT_DURATION = 4000;

    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public final runtime.StateHolder c = new runtime.StateHolder(0);

    /** Shows current through snackbar (the item content: data, composer, changed), each item fading in and out. */
    public static void a(B0_2 current, U.o_2 modifier, Function3 snackbar, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.U(-1226213212);
        Object kept = c.K();
        if (kept == I.l_2.r) {
            kept = new u_2();
            c.f0(kept);
        }
        I.t_2.b(current, effect -> {
            if (current == null) return null;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable dismiss = current::dismiss;
            // Every item is dismissed after 4000 ms here, with no duration read; Material keeps
            // Long snackbars longer and Indefinite ones until dismissed.
            main.postDelayed(dismiss, SHORT_DURATION);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                main.removeCallbacks(dismiss);
                return kotlin.Unit.INSTANCE;
            };
        }, c);
        c.t(false);
        u_2 state = (u_2) kept;
        state.c.getValue();
        if (current != state.a) {
            state.a = current;
            if (current != null && !state.b.contains(current)) state.b.add(current);
        }
        FrameLayout box = new FrameLayout(c.getContext());
        c.addView(box, modifier);
        c.pushParent(box);
        ArrayList<Object> keys = new ArrayList<>(state.b);
        for (Object key : keys) {
            c.U(System.identityHashCode(key));
            new app.ui.sections.SectionContentLambda(key, current, keys, state, 3)
                    .invoke((Function2) (comp, changed) -> snackbar.invoke(key, comp, 0), c, 0);
            c.t(false);
        }
        c.popParent();
    }
}
