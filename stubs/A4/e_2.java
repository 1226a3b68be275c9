// Stand-in for Kotlin's Function2 (shrunk name): a two-argument function (also a suspend lambda's shape).
package A4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return l(a, b); }
}
