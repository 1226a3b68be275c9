// Stand-in for Material's Card: a vertical container in the card colour with the content inside.
package G;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class h0_2 {
    public static void a(U.o_2 modifier, long color, long contentColor, float elevation, Object border,
            Function3 content, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        LinearLayout card = new LinearLayout(c.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        if (color != 0L && color != 16L) card.setBackgroundColor((int) (color >>> 32));
        // contentColor, elevation and border are ignored, unlike Material's Card.
        c.addView(card, modifier);
        c.pushParent(card);
        try {
            content.invoke(v.v_2.b, c, 0);
        } finally {
            c.popParent();
        }
    }
}
