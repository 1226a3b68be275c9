// Stand-in for Navigation's view-model store: the view models of each back-stack entry, made with the application, closed when the entry goes.
package navigation;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class NavViewModelStore {
    private final Map<String, Map<Class<?>, Object>> models = new HashMap<>();

    public Object get(String entryId, Class<?> type, Context context) {
        Map<Class<?>, Object> own = models.computeIfAbsent(entryId, k -> new HashMap<>());
        Object model = own.get(type);
        if (model == null) {
            Object app = context.getApplicationContext();
            try {
                // Only a one-argument constructor that accepts the application is tried here.
                // Android's AndroidViewModelFactory also builds a model through a no-argument
                // constructor.
                for (Constructor<?> c : type.getConstructors())
                    if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(app)) model = c.newInstance(app);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            if (model == null) throw new IllegalArgumentException(type + " takes no " + app.getClass());
            own.put(type, model);
        }
        return model;
    }

    public void clear(String entryId) {
        Map<Class<?>, Object> own = models.remove(entryId);
        if (own == null) return;
        for (Object model : own.values())
            if (model instanceof AutoCloseable) {
                try { ((AutoCloseable) model).close(); } catch (Exception e) { throw new RuntimeException(e); }
            }
    }
}
