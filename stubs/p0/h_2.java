// Stand-in for Compose's layout-node helpers (shrunk name): z is requireOwner.
package p0;

public final class h_2 {
    private h_2() {}

    /** The owner (the composition's host view) a layout node is attached to. */
    public static q0.w_2 z(LayoutNode node) {
        android.view.ViewParent p = node.C() ? node.view(null).getParent() : null;
        while (p != null && !(p instanceof q0.w_2)) p = p.getParent();
        if (p == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return (q0.w_2) p;
    }
}
