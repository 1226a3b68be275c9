// Stand-in for Compose's lazy layout measure lambda: tag 3 measures with content (a measure scope and constraints).
package t;

public final class N_2 implements A4.e_2 {
    private final Object c;

    public N_2(Object a, int tag, Object c) {
        this.c = c;
    }

    public Object l(Object scope, Object constraints) {
        return ((A4.e_2) c).l(scope, constraints);
    }
}
