// Stand-in for a merged Compose effect lambda (shrunk name): tag 1 is the DisposableEffect of an animated content
// target; when the target leaves, it is taken out of the visible targets and of its owner's map.
package b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final S.u_2 visible;
    private final Object key;
    private final app.ui.sections.w_2 owner;

    public g_2(S.u_2 visible, Object key, app.ui.sections.w_2 owner, int tag) {
        this.visible = visible;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Function0) () -> {
            visible.remove(key);
            ((java.util.Map<?, ?>) owner.e).remove(key);
            return kotlin.Unit.INSTANCE;
        };
    }
}
