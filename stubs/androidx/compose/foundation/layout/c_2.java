// Stand-in for Compose's size modifiers (shrunk name): a fills the width; c height, d height range, e size,
// h width, in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);

    private c_2() {}

    /** A fixed width and/or height (NaN: left as it is) and a least height (NaN: none). */
    public static final class Size implements U.m_2 {
        public final float width, height, minHeight;

        public Size(float width, float height, float minHeight) {
            this.width = width;
            this.height = height;
            this.minHeight = minHeight;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (!Float.isNaN(width)) lp.width = Math.round(width * density);
            if (!Float.isNaN(height)) lp.height = Math.round(height * density);
            view.setLayoutParams(lp);
            if (!Float.isNaN(minHeight)) view.setMinimumHeight(Math.round(minHeight * density));
        }
    }

    /** height(dp). */
    public static U.o_2 c(U.o_2 modifier, float height) { return modifier.b(new Size(Float.NaN, height, Float.NaN)); }

    /** heightIn(min, max): the least height (the view grows past it; max is not enforced by the views). */
    public static U.o_2 d(U.o_2 modifier, float min, float max) { return modifier.b(new Size(Float.NaN, Float.NaN, min)); }

    /** size(dp). */
    public static U.o_2 e(U.o_2 modifier, float size) { return modifier.b(new Size(size, size, Float.NaN)); }

    /** width(dp). */
    public static U.o_2 h(U.o_2 modifier, float width) { return modifier.b(new Size(width, Float.NaN, Float.NaN)); }
}
