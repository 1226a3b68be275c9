// Stand-in for a merged Compose callback (shrunk name): tag 6 invalidates its layer view so it draws again.
package b;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final int tag;
    private final Object receiver;

    public b_2(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (tag == 6) ((android.view.View) receiver).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
