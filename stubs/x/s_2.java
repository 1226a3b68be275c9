// Stand-in for Compose's LazyLayoutItemReusePolicy: the renderer reuses no item slots.
package x;

public final class s_2 {
    public s_2(p_2 factory) {}
}
