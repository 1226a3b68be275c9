// Stand-in for Material's snackbar opacity effect: animates the value to 1 (visible) or 0, then runs the finish
// callback.
package G;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class z0_2 extends r.TweenEffect {
    public z0_2(r.d_2 anim, boolean visible, r.o0_2<?> spec, Function0 onFinished, Continuation completion) {
        super(anim, visible ? 1f : 0f, spec, onFinished, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return new z0_2(anim, target == 1f, spec, onFinished, completion);
    }
}
