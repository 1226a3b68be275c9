// Stand-in for a merged Compose draw lambda (shrunk name): tag 1 draws a text field's cursor (the view draws the text), with the cursor brush at the blinking alpha, while the field has focus.
package b;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final r.d_2 alpha;
    private final B.C0_2 state;
    private final a0.n_2 brush;

    public c_2(r.d_2 alpha, C0.u_2 offsetMapping, C0.B_2 value, B.C0_2 state, a0.n_2 brush, int tag) {
        this.alpha = alpha;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        graphics.draw.DrawScope draw = (graphics.draw.DrawScope) scope;
        float a = ((Number) alpha.getValue()).floatValue();
        if (a == 0f || !state.b()) return kotlin.Unit.INSTANCE;
        // A bar 2 px wide and the field's full height, at the start edge: the stand-in keeps no text layout to
        // place it at the selection's offset.
        long size = draw.getSize();
        float height = Float.intBitsToFloat((int) size);
        float width = 2f;
        long barSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        draw.drawRect(brush, 0L, barSize, a, null, null, 3);
        return kotlin.Unit.INSTANCE;
    }
}
