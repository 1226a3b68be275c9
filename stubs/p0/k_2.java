// Stand-in for Compose's ComposeUiNode constructor (shrunk name): makes a new layout node.
package p0;

public final class k_2 implements A4.a_2 {
    @Override public Object c() { return new LayoutNode(); }
}
