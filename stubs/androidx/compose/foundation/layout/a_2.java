// Stand-in for Compose's padding modifiers and Spacer (shrunk name): i/j padding in dp, a a Spacer.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private a_2() {}

    /** Padding on each side, in dp. */
    public static final class Padding implements U.m_2 {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            float d = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * d), view.getPaddingTop() + Math.round(top * d),
                    view.getPaddingEnd() + Math.round(end * d), view.getPaddingBottom() + Math.round(bottom * d));
        }
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void a(U.o_2 modifier, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.addView(new View(c.getContext()), modifier);
    }

    /** padding(horizontal, vertical). */
    public static U.o_2 i(U.o_2 modifier, float horizontal, float vertical) {
        return modifier.b(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static U.o_2 j(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
