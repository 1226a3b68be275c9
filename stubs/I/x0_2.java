// Stand-in for Compose's RecomposeScopeImpl (shrunk name): d is the lambda that re-runs the scope's composable.
// The rest is the composer's: where the scope sits (its group, the locals in force, the container it renders into)
// and the states it read.
package I;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public Function2 d;

    String path, parentPath;
    int parentHash, key, index;
    r0_2 locals;
    android.view.ViewGroup view;
    final java.util.HashSet<Object> reads = new java.util.HashSet<>();
}
