// Stand-in for Compose's text cursor blink: shows the cursor (alpha 1) and hides it (0) in turn, 500 ms each,
// until the effect is cancelled.
package B;

import kotlin.Unit;

public final class m0_2 extends v4.i_2 implements A4.e_2 {
    private final r.d_2 a;
    private int label;

    public m0_2(r.d_2 alpha, t4.e_2 completion) {
        super(2, completion);
        a = alpha;
    }

    public t4.e_2 o(Object value, t4.e_2 completion) {
        return new m0_2(a, completion);
    }

    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            a.snapTo(label == 1 ? 0f : 1f);
            label = label == 1 ? 2 : 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(500, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
        }
    }

    public Object l(Object scope, Object continuation) {
        return ((v4.i_2) o(scope, continuations.ResumableAdapter.of((kotlin.coroutines.Continuation<?>) continuation))).r(Unit.INSTANCE);
    }
}
