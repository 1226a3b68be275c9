// Stand-in for Compose's Composer companion (shrunk name): r is the empty slot a remembered value starts as.
package I;

public final class l_2 {
    public static final Object r = new Object() {
        @Override public String toString() { return "Empty"; }
    };

    private l_2() {}
}
