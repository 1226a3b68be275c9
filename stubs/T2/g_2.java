// Stand-in for kotlinx.coroutines' launch and Compose's lazy-layout prefetcher (shrunk name, merged).
package T2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g_2 {
    private g_2() {}

    // launch; mask bit 1: default context, bit 2: default start.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job Z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }

    // Lazy-layout prefetcher: the stand-in renderer builds every item at once, nothing to prefetch.
    public static void g(x.C_2 prefetchState, x.p_2 itemFactory, n0.h0_2 layoutState, I.m_2 composer, int changed) {
    }
}
