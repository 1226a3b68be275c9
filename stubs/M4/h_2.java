// Stand-in for kotlinx.collections.immutable's persistent vector (shrunk name): an immutable list on
// an array; s is the empty list, e(items) a new list with the items added.
package M4;

import java.util.Arrays;
import java.util.Collection;

public final class h_2 extends java.util.AbstractList<Object> implements L4.d_2 {
    public static final h_2 s = new h_2(new Object[0]);

    private final Object[] items;

    private h_2(Object[] items) { this.items = items; }

    public L4.d_2 e(Collection<?> added) {
        if (added.isEmpty()) return this;
        Object[] more = added.toArray();
        Object[] all = Arrays.copyOf(items, items.length + more.length);
        System.arraycopy(more, 0, all, items.length, more.length);
        return new h_2(all);
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, items.length);
        return items[index];
    }

    @Override
    public int size() { return items.length; }

    @Override
    public String toString() {
        // Kotlin's collection rendering: the first commit's DispatchLambda tag 18 renders each item.
        app.closures.DispatchLambda item = new app.closures.DispatchLambda(18, this);
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.length; i++) sb.append(i == 0 ? "" : ", ").append(item.invoke(items[i]));
        return sb.append(']').toString();
    }
}
