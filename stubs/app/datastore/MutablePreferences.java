// Stand-in for DataStore's MutablePreferences: editable until the store takes it back (then ready).
package app.datastore;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends PreferencesState {
    public final Map<String, Object> preferencesMap;
    /** Set once the store owns this state; it is frozen from then on. */
    public final AtomicBoolean ready;

    public MutablePreferences(Map<String, Object> preferencesMap, boolean startReady) {
        this.preferencesMap = preferencesMap;
        ready = new AtomicBoolean(startReady);
    }

    @Override
    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    public void set(String key, Object value) {
        if (ready.get()) throw new IllegalStateException("Preferences cannot change once returned to DataStore.");
        if (value == null) preferencesMap.remove(key);
        else preferencesMap.put(key, value);
    }
}
