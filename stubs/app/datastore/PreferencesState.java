// Stand-in for DataStore's Preferences: a read-only view of string-keyed values.
package app.datastore;

import java.util.Map;

public abstract class PreferencesState {
    public abstract Map<String, Object> asMap();

    public Object get(String key) {
        return asMap().get(key);
    }
}
