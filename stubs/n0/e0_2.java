// Stand-in for Compose's SubcomposeLayout (shrunk name): a vertical container; the measure block runs once and
// composes its children into it through the state's scope (unbounded constraints, 0L).
package n0;

import android.widget.LinearLayout;

public final class e0_2 {
    private e0_2() {}

    public static void a(h0_2 state, U.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measure,
                         I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        LinearLayout container = new LinearLayout(c.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        c.addView(container, modifier);
        measure.invoke(state.scope(c, container), 0L);
    }
}
