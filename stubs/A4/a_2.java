// Stand-in for Kotlin's Function0 (shrunk name): a no-argument function.
package A4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
