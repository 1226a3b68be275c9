// Stand-in for Compose's Animatable(initialValue) factory.
package r;

public final class e_2 {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}
