// Stand-in for Material's snackbar scale effect: animates the value to 1 (visible) or 0.8.
package G;

import kotlin.coroutines.Continuation;

public final class A0_2 extends r.TweenEffect {
    public A0_2(r.d_2 anim, boolean visible, r.o0_2<?> spec, Continuation completion) {
        super(anim, visible ? 1f : 0.8f, spec, null, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return new A0_2(anim, target == 1f, spec, completion);
    }
}
