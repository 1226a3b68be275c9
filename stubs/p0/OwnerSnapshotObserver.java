// Stand-in for Compose's OwnerSnapshotObserver: runs a block recording the states it reads, and calls onChanged(target)
// once one of them is written.
package p0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class OwnerSnapshotObserver {
    private final HashMap<Object, Object[]> observed = new HashMap<>();
    private kotlin.jvm.functions.Function0<kotlin.Unit> stop;

    /** observeReads(target, onChanged, block). */
    @SuppressWarnings("unchecked")
    public void a(Object target, kotlin.jvm.functions.Function1<Object, Object> onChanged, kotlin.jvm.functions.Function0<?> block) {
        Set<Object> reads = new HashSet<>();
        q0.z0_2.i(reads, block::invoke);
        observed.put(target, new Object[]{reads, onChanged});
        // Writes start being watched on the first observeReads call here, whereas Compose's
        // observer watches only after startObserving is called.
        if (stop == null) stop = q0.z0_2.h(this::changed);
    }

    @SuppressWarnings("unchecked")
    private Object changed(Object states) {
        for (Object target : new HashSet<>(observed.keySet())) {
            Object[] entry = observed.get(target);
            if (entry == null) continue;
            for (Object s : (Set<Object>) states) {
                if (((Set<Object>) entry[0]).contains(s)) {
                    observed.remove(target);
                    ((kotlin.jvm.functions.Function1<Object, Object>) entry[1]).invoke(target);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stops observing everything. */
    public void b() {
        observed.clear();
        if (stop != null) stop.invoke();
        stop = null;
    }
}
