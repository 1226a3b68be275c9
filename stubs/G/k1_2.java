// Stand-in for Material's Text: a TextView with the text, colour, alignment and style size.
package G;

import android.util.TypedValue;
import android.widget.TextView;

public final class k1_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, w0.D_2 style, I.m_2 composer,
            int changed, int changed1, int defaults) {
        I.r_2 c = (I.r_2) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        // fontSize, font, spacing, decoration, line and overflow arguments are ignored; only
        // colour, the style's size and alignment apply.
        long argb = color != 0L && color != 16L ? color : style != null ? style.a : 16L;
        if (argb != 0L && argb != 16L) view.setTextColor((int) (argb >>> 32));
        if (style != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.b);
        if (textAlign != null) view.setGravity(textAlign.gravity());
        c.addView(view, modifier);
    }
}
