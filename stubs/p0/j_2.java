// Stand-in for a Compose ComposeUiNode setter (shrunk name): applies a value (measure policy, locals, key hash) to a layout node.
package p0;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    private final int kind;

    j_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.policy = (n0.J_2) value; break;
            case 1: n.locals = value; break;
            default: n.keyHash = ((Number) value).intValue(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
