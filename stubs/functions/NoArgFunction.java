// Stand-in for Kotlin's Function0 (descriptive name): implementers write invoke().
package functions;

public interface NoArgFunction extends A4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() { return invoke(); }
}
