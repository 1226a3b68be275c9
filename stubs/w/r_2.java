// Stand-in for a library lambda over a state: tag 1 gives the state's current value.
package w;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    public final I.m1_2 a;

    public r_2(I.m1_2 state, int tag) {
        a = state;
    }

    public Object invoke() {
        return a.getValue();
    }
}
