// Stand-in for Kotlin's collection helpers (shrunk name): T1 adds every item to the target (toCollection).
package r4;

import java.util.Collection;

public final class p_2 {
    private p_2() {}

    public static Collection T1(Iterable items, Collection target) { return kotlin.collections.CollectionsKt.toCollection(items, target); }
}
