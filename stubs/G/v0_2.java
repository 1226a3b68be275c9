// Stand-in for Material's LocalShapes: the composition local holding the Shapes.
package G;

public final class v0_2 {
    public static final I.n1_2 a = new I.n1_2((A4.a_2) () -> new u0_2(new A.a_2(12f)));
}
