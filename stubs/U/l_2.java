// Stand-in for Compose's Modifier companion (shrunk name): b is the empty modifier.
package U;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {}

    @Override public o_2 b(o_2 other) { return other == null ? this : other; }

    @Override public String toString() { return "Modifier"; }
}
