// Stand-in for the restart lambda of a composable: tag 1 re-runs ContentCard with its modifier and content.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function2 {
    public final int a, b;
    public final Object d, e;

    public o_2(int changed, int defaults, int tag, Object d, Object e) {
        a = changed;
        b = defaults;
        this.d = d;
        this.e = e;
    }

    public Object invoke(Object composer, Object changed) {
        app.ui.compose.ContentCard.ContentCard((U.o_2) d, (Function3) e, (I.m_2) composer, I.t_2.U0(a | 1), b);
        return Unit.INSTANCE;
    }
}
