// Stand-in for Compose's LazyLayoutItemContentFactory: the state holder a and the item provider b.
package x;

public final class p_2 {
    public final R.e_2 a;
    public final A4.a_2 b;

    public p_2(R.e_2 saveableStateHolder, A4.a_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
