// Stand-in for Kotlin's ContinuationImpl (shrunk name): hands on to kotlin's ContinuationImpl, body in r.
package v4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t4.e_2 {
    public c_2(t4.e_2 completion) { super(completion); }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }
}
