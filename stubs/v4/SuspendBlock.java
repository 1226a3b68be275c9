// Stand-in for Kotlin's SuspendLambda (descriptive name): create and runBody are o and r of v4.i_2.
package v4;

import continuations.Resumable;

public abstract class SuspendBlock extends i_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) { super(arity, completion); }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object runBody(Object result);

    @Override
    public final t4.e_2 o(Object value, t4.e_2 completion) {
        return create(value, continuations.ResumableAdapter.of(completion));
    }

    @Override
    public final Object r(Object result) { return runBody(result); }
}
