// Stand-in for Compose's lazy layout measure lambda: tag 3 measures with content (a measure scope and constraints).
package t;

import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2 {
    private final Object c;

    public N_2(Object a, int tag, Object c) {
        this.c = c;
    }

    public Object invoke(Object scope, Object constraints) {
        return ((Function2) c).invoke(scope, constraints);
    }
}
