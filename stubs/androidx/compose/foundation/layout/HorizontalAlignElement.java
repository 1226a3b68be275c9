// Stand-in for Compose's HorizontalAlignElement: places a column's child at its horizontal alignment (centred).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The alignment is fixed here, while Compose's element takes it as a constructor argument.
 */
public final class HorizontalAlignElement implements U.m_2 {
    public final U.e_2 alignment;

    public HorizontalAlignElement() { this.alignment = U.a_2.A; }

    @Override
    public void applyTo(android.view.View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.gravity = alignment.a | (lp.gravity == -1 ? 0 : lp.gravity & Gravity.VERTICAL_GRAVITY_MASK);
        view.setLayoutParams(lp);
    }
}
