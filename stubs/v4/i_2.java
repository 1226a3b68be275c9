// Stand-in for Kotlin's SuspendLambda (shrunk name): hands on to kotlin's SuspendLambda,
// o = create, r = invokeSuspend, so kotlinx.coroutines can start it (launch, collect).
package v4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t4.e_2 {
    public i_2(int arity, t4.e_2 completion) { super(arity, completion); }

    public abstract t4.e_2 o(Object value, t4.e_2 completion);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return o(value, continuations.ResumableAdapter.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }
}
