// Stand-in for Compose's RectangleShape (a) and the StrokeCap (f) / StrokeJoin (g) equality checks.
package a0;

public final class F_2 implements Shape {
    public static final F_2 a = new F_2();

    public float radius(float density) {
        return 0f;
    }

    public static boolean f(int cap, int other) {
        return cap == other;
    }

    public static boolean g(int join, int other) {
        return join == other;
    }
}
