// Stand-in for Compose's LayoutNode: a layout node the composer emits, drawn as an Android ViewGroup that its
// measure policy makes (row, column, box), with its modifier applied.
package p0;

import android.view.ViewGroup;

public final class LayoutNode {
    public LayoutNode parent;
    public n0.J_2 policy;
    public U.o_2 modifier;
    public Object locals;
    public int keyHash;
    private ViewGroup view;

    public LayoutNode() {}

    /** A node around a view that is already in the tree (the root, a container a widget pushed). */
    public LayoutNode(ViewGroup existing) { this.view = existing; }

    /** The node's view, made and appended to the parent's view on first need. */
    public ViewGroup view(I.r_2 composer) {
        if (view == null) {
            n0.J_2 p = policy != null ? policy : v.v_2.a(U.a_2.z, composer);
            ViewGroup made = p.a(composer.getContext());
            view = made;
            ViewGroup outer = parent.view(composer);
            composer.pushParent(outer);
            composer.addView(made, modifier);
            composer.popParent();
        }
        return view;
    }

    /** isAttached: the node's view is in a view tree. */
    public boolean C() { return view != null && view.getParent() != null; }
}
