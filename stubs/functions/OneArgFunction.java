// Stand-in for Kotlin's Function1 (descriptive name): implementers write invoke(a).
package functions;

public interface OneArgFunction extends A4.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object n(Object a) { return invoke(a); }
}
