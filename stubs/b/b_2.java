// Stand-in for a merged Compose callback (shrunk name): tag 6 invalidates its layer view so it draws again.
package b;

public final class b_2 implements A4.a_2 {
    private final int tag;
    private final Object receiver;

    public b_2(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        if (tag == 6) ((android.view.View) receiver).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
