// Stand-in for Compose's draw modifiers (shrunk name): b clips the view to a shape; f takes a draw-with-content block.
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class a_2 implements U.m_2 {
    public final a0.Shape shape;

    private a_2(a0.Shape shape) {
        this.shape = shape;
    }

    /** clip(shape). */
    public static U.o_2 b(U.o_2 modifier, a0.Shape shape) { return modifier.b(new a_2(shape)); }

    /** drawWithContent(onDraw): views draw their own content, so no Compose draw scope runs the block. */
    public static U.o_2 f(U.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) { return modifier.b(new a_2(null)); }

    @Override
    public void applyTo(View view) {
        if (shape == null) return;
        float radius = shape.radius(view.getResources().getDisplayMetrics().density);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.min(radius, Math.min(v.getWidth(), v.getHeight()) / 2f));
            }
        });
        view.setClipToOutline(true);
    }
}
