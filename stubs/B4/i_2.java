// Stand-in for Kotlin's Lambda base (shrunk name): the base of the code's function classes.
// (Not kotlin.jvm.internal.Lambda: a first-commit Kotlin subclass declares its own `arity` field,
// which Lambda's `arity` property would clash with.)
package B4;

public abstract class i_2 implements java.io.Serializable {
    public i_2(int arity) {}
}
