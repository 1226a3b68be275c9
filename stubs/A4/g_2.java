// Stand-in for Kotlin's Function4 (shrunk name): a four-argument function.
package A4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
}
