// Stand-in for Compose's background modifier (shrunk name): a colour (packed) painted in a shape behind the view.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class a_2 implements U.m_2 {
    public final long color;
    public final a0.Shape shape;

    private a_2(long color, a0.Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    /** background(color, shape). */
    public static U.o_2 a(U.o_2 modifier, long color, a0.Shape shape) { return modifier.b(new a_2(color, shape)); }

    @Override
    public void applyTo(android.view.View view) {
        if (color == 0L || color == 16L) return;
        GradientDrawable d = new GradientDrawable();
        d.setColor((int) (color >>> 32));
        if (shape != null) d.setCornerRadius(shape.radius(view.getResources().getDisplayMetrics().density));
        view.setBackground(d);
    }
}
