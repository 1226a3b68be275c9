// Stand-in for Compose's Rect: left a, top b_3, right c, bottom d.
package Z;

public final class e_2 {
    public final float a, b_3, c, d;

    public e_2(float left, float top, float right, float bottom) {
        a = left;
        b_3 = top;
        c = right;
        d = bottom;
    }
}
