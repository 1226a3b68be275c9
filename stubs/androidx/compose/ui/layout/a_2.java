// Stand-in for Compose's materializerOf (shrunk name): a composable lambda that sets a modifier on the node being built.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** The lambda, called with (I.L0_2 updater, composer, changed), gives the current node the modifier. */
    public static Q.b_2 i(U.o_2 modifier) {
        return new Q.b_2(0, (Function3) (updater, composer, changed) -> {
            ((I.L0_2) updater).a.currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
