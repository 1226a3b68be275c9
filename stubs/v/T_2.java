// Stand-in for Compose's row measure policy (shrunk name): a horizontal LinearLayout; b is a RowScope.
package v;

import android.widget.LinearLayout;

public final class T_2 implements U_2 {
    public static final T_2 b = new T_2();

    private T_2() {}

    /** rowMeasurePolicy(arrangement, verticalAlignment). */
    public static n0.J_2 a(f_2 arrangement, U.f_2 verticalAlignment, I.m_2 composer) {
        // The arrangement is never read, unlike Compose, which spaces the children by it.
        int gravity = verticalAlignment.a;
        return context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(gravity);
            return row;
        };
    }
}
