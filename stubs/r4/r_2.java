// Stand-in for Kotlin's collection helpers (shrunk name): j2 is Collection.plus(Iterable).
package r4;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {}

    public static List j2(Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
