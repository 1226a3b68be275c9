// Stand-in for Compose's text cursor blink: shows the cursor (alpha 1) and hides it (0) in turn, 500 ms each,
// until the effect is cancelled.
package B;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final r.d_2 a;
    private int label;

    public m0_2(r.d_2 alpha, Continuation completion) {
        super(2, completion);
        a = alpha;
    }

    public Continuation create(Object value, Continuation completion) {
        return new m0_2(a, completion);
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            a.snapTo(label == 1 ? 0f : 1f);
            label = label == 1 ? 2 : 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(500, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
        }
    }

    public Object invoke(Object scope, Object continuation) {
        return ((m0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
