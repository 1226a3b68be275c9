// Stand-in for Compose's invalidApplier check (shrunk name): a node was emitted under a foreign applier.
package O4;

public final class D_2 {
    private D_2() {}

    public static void r() { throw new IllegalStateException("Invalid applier"); }
}
