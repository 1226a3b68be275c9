// Stand-in for Kotlin's ArrayDeque (shrunk name): a list on the array s; l adds at the end;
// u is the shared empty array.
package r4;

import java.util.Arrays;

/**
 * Appends only; Kotlin's ArrayDeque also adds and removes at its head.
 */
public final class l_2 extends java.util.AbstractList<Object> {
    public static final Object[] u = new Object[0];

    public Object[] s;
    private int size;

    public l_2(int capacity) { this.s = capacity == 0 ? u : new Object[capacity]; }

    public void l(Object element) {
        if (size == s.length) s = Arrays.copyOf(s, Math.max(10, size + (size >> 1)));
        s[size++] = element;
        modCount++;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return s[index];
    }

    @Override
    public int size() { return size; }
}
