// Stand-in for Kotlin's Function2 (descriptive name): implementers write invoke(a, b).
package functions;

public interface TwoArgFunction extends A4.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object l(Object a, Object b) { return invoke(a, b); }
}
