// Stand-in for Material's LocalShapes: the composition local holding the Shapes.
package G;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    public static final I.n1_2 a = new I.n1_2((Function0) () -> new u0_2(new A.a_2(12f)));
}
