// Stand-in for Compose's Color constants: f is Color.Unspecified.
package a0;

public final class r_2 {
    public static final long f = 16L;
}
