// Stand-in for Compose's LazyLayoutItemReusePolicy: reuse of a's item slots.
package x;

public final class s_2 {
    public final p_2 a;

    public s_2(p_2 factory) {
        a = factory;
    }
}
