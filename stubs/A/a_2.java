// Stand-in for Compose's RoundedCornerShape: corners of a dp radius (infinite: fully round).
package A;

public final class a_2 implements a0.Shape {
    public final float a;

    public a_2(float cornerDp) {
        a = cornerDp;
    }

    public float radius(float density) {
        // Unlike Compose, the radius ignores the shape's size and is never shrunk to fit.
        return a * density;
    }
}
