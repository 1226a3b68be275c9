// Stand-in for Kotlin's Lambda base (descriptive name).
package lambdas;

public abstract class BaseLambda extends B4.i_2 {
    public BaseLambda(int arity) { super(arity); }
}
