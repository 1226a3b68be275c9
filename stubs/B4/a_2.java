// Stand-in for Kotlin's AdaptedFunctionReference (shrunk name): a bound reference to a view-model
// method used as a two-argument (value, continuation) function; r is the bound receiver.
// (Kotlin's class implements a raw FunctionBase, which Java won't mix with the A4 function types.)
package B4;

public abstract class a_2 implements java.io.Serializable {
    public final Object r;

    public a_2(Object receiver, Class owner, String name, String signature) { this.r = receiver; }
}
