// Stand-in for Compose's LazyLayoutItemContentFactory: the renderer keeps neither the state holder nor the item provider.
package x;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public p_2(R.e_2 saveableStateHolder, Function0 itemProvider) {}
}
