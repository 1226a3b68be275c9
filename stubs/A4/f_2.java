// Stand-in for Kotlin's Function3 (shrunk name): a three-argument function.
package A4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return k(a, b, c); }
}
