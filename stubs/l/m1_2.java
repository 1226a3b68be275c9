// Stand-in for Firebase's component runtime (ComponentContainer): components by qualified type, each made once on first use.
package l;

import B3.f_2;
import B3.t_2;
import java.util.HashMap;
import java.util.Map;

public final class m1_2 {
    private final Map<t_2, f_2> factories = new HashMap<>();
    private final Map<t_2, Object> instances = new HashMap<>();

    public synchronized void add(t_2 key, f_2 factory) {
        factories.put(key, factory);
    }

    /** The component registered for the key; throws when none is. */
    public Object c(t_2 key) {
        f_2 factory;
        synchronized (this) {
            Object made = instances.get(key);
            if (made != null) return made;
            factory = factories.get(key);
        }
        // Throws for an unregistered key, unlike Firebase's component runtime, whose get gives
        // null when no provider is registered.
        if (factory == null) throw new IllegalArgumentException("No component registered for " + key);
        // Made outside the lock: a factory may ask for the components it depends on.
        Object made = factory.a(this);
        synchronized (this) {
            Object earlier = instances.putIfAbsent(key, made);
            return earlier != null ? earlier : made;
        }
    }
}
