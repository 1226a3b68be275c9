// Stand-in for Compose's ComposableLambdaImpl (shrunk name): a composable lambda under a key; invoking it runs the
// block it wraps with the same arguments.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function2, Function3, Function4 {
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        // key and tracked are ignored: unlike Compose, invoking opens no restart group, and
        // update() invalidates no reader.
        this.block = block;
    }

    /** Replaces the wrapped block (a remembered lambda gets the newest one each composition). */
    public void update(Object block) { this.block = block; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b); }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }
}
