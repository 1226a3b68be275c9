// Stand-in for Kotlin's FunctionReferenceImpl (shrunk name): a bound function reference; s is the
// bound receiver. (Kotlin's class implements a raw KFunction, which Java won't mix with A4 types.)
package B4;

public abstract class g_2 implements java.io.Serializable {
    public final Object s;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) { this.s = receiver; }
}
