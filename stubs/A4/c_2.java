// Stand-in for Kotlin's Function1 (shrunk name): a one-argument function.
package A4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object a);

    @Override
    default Object invoke(Object a) { return n(a); }
}
