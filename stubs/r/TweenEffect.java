// Own helper (no library class): the body of an animateTo effect for the renderer, which draws no frames: waits the
// tween's delay and duration (kotlinx delay), then sets the target value and runs the finish callback.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TweenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    protected final d_2 anim;
    protected final float target;
    protected final o0_2<?> spec;
    protected final Function0 onFinished;
    private int label;

    protected TweenEffect(d_2 anim, float target, o0_2<?> spec, Function0 onFinished, Continuation completion) {
        super(2, completion);
        this.anim = anim;
        this.target = target;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The easing c is never read, and the value jumps straight to target after the wait,
            // unlike Compose's Animatable.animateTo, which updates it every frame.
            Object waited = kotlinx.coroutines.DelayKt.delay(spec.a + spec.b, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
        }
        anim.snapTo(target);
        if (onFinished != null) onFinished.invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((TweenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
