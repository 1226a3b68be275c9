// Stand-in for Kotlin's Function4 (descriptive name): implementers write invoke(a, b, c, d).
package functions;

public interface FourArgFunction extends A4.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object g(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
