// Stand-in for Compose's column measure policy (shrunk name): a vertical LinearLayout; b is a ColumnScope.
package v;

import android.widget.LinearLayout;

public final class v_2 implements u_2 {
    public static final v_2 b = new v_2();

    private v_2() {}

    /** columnMeasurePolicy(horizontalAlignment), children from the top. */
    public static n0.J_2 a(U.e_2 horizontalAlignment, I.m_2 composer) {
        int gravity = horizontalAlignment.a;
        return context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(gravity);
            return column;
        };
    }
}
