// Stand-in for Material's Icon: an ImageView showing the painter's drawable, tinted when a tint is given.
package G;

import android.widget.ImageView;

public final class N_2 {
    public static void a(d0.b_2 painter, String contentDescription, U.o_2 modifier, long tint, I.m_2 composer,
            int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        ImageView view = new ImageView(c.getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        // Untinted by default, while Material's Icon uses the local content colour; no 24dp
        // default size is set either.
        if ((defaults & 8) == 0 && tint != 0L && tint != 16L) view.setColorFilter((int) (tint >>> 32));
        c.addView(view, (defaults & 4) != 0 ? null : modifier);
    }
}
