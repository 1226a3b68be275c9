// Stand-in for Compose's MutableVector: a growing list; c adds an element.
package K;

public final class h_2 extends java.util.ArrayList<Object> {
    public final void c(Object element) {
        add(element);
    }
}
