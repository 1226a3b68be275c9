// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name): the composition locals provided at a point.
package I;

import java.util.HashMap;

public final class r0_2 {
    public static final r0_2 a = new r0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private r0_2(HashMap<Object, Object> values) { this.values = values; }

    public boolean b(Object local) { return values.containsKey(local); }

    public Object c(Object local) { return values.get(local); }

    /** A new map with local provided as value. */
    public r0_2 d(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new r0_2(copy);
    }
}
