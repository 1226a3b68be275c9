// Stand-in for Material's LocalTypography: the composition local holding the Typography.
package G;

import kotlin.jvm.functions.Function0;

public final class m1_2 {
    public static final I.n1_2 a = new I.n1_2((Function0) () -> new l1_2(new w0.D_2(16L, 14f)));
}
