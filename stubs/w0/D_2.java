// Stand-in for Compose's TextStyle: the colour and font size (sp) a Text takes when it gives none.
package w0;

public final class D_2 {
    public final long a;
    public final float b;

    public D_2(long color, float fontSizeSp) {
        a = color;
        b = fontSizeSp;
    }
}
