// Stand-in for Kotlin's ArrayIterator (shrunk name): iterates an array, handed on to kotlin-stdlib.
package o;

import java.util.Iterator;

public final class D_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public D_2(Object[] array) { this.it = kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
