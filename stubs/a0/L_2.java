// Stand-in for Compose's SolidColor: a brush of one colour (a, packed; a0.r_2.f when unspecified).
package a0;

public final class L_2 extends n_2 {
    public final long a;

    public L_2(long color) {
        a = color;
    }
}
