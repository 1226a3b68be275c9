// Stand-in for Compose's NodeCoordinator companion (shrunk name): A marks a coordinator's layer parameters stale
// when a state its layer block read changes.
package p0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1 A = coordinator -> {
        ((g0_2) coordinator).Q = true;
        return kotlin.Unit.INSTANCE;
    };

    private g_2() {}
}
