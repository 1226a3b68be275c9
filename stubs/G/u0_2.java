// Stand-in for Material's Shapes: c is the medium shape (buttons, snackbars).
package G;

public final class u0_2 {
    public final A.a_2 c;

    public u0_2(A.a_2 c) {
        this.c = c;
    }
}
