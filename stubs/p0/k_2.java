// Stand-in for Compose's ComposeUiNode constructor (shrunk name): makes a new layout node.
package p0;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    @Override public Object invoke() { return new LayoutNode(); }
}
