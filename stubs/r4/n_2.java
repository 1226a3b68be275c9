// Stand-in for Kotlin's collection helpers (shrunk name): R1 is collectionSizeOrDefault(10).
package r4;

public final class n_2 {
    private n_2() {}

    public static int R1(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
