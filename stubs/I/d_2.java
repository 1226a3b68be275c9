// Stand-in for Compose's AbstractApplier (shrunk name): the applier of a composition, rooted at its view.
package I;

public final class d_2 {
    public final android.view.ViewGroup a;

    public d_2(android.view.ViewGroup root) { this.a = root; }
}
