// Stand-in for two library lambdas: tag 5 is the snackbar's fade-out finish (drops the item a from the host state c
// unless it is shown again), tag 13 a coordinator's draw body (draws coordinator a on canvas c).
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class U_2 implements Function0 {
    public final Object a;
    public final int b;
    public final Object c;

    public U_2(Object a, int tag, Object c) {
        this.a = a;
        b = tag;
        this.c = c;
    }

    public Object invoke() {
        if (b == 5) {
            G.u_2 state = (G.u_2) c;
            if (!java.util.Objects.equals(a, state.a) && state.b.remove(a)) state.c.setValue((Integer) state.c.getValue() + 1);
        } else {
            ((p0.g0_2) a).draw((a0.p_2) c);
        }
        return Unit.INSTANCE;
    }
}
