// Stand-in for Compose's LayoutWeightElement (shrunk name): a weight in a row or column; a is weight(1f).
package v;

import android.widget.LinearLayout;

public final class V_2 implements U.m_2 {
    public static final V_2 a = new V_2(1f, true);

    public final float weight;
    public final boolean fill;

    public V_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.weight = weight;
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        // Unfilled, the item still grows by weight here; Compose would only cap it at its share.
        if (fill) {
            if (row) lp.width = 0; else lp.height = 0;
        }
        view.setLayoutParams(lp);
    }
}
