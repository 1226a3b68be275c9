// Stand-in for Compose's LazyLayoutPrefetchState: the renderer prefetches nothing.
package x;

public final class C_2 {
}
