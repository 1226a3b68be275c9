/*
 * Copies the state's map into a new MutablePreferences, lets block edit that copy, and returns it,
 * so the input's map stays unchanged.
 */
package app.datastore

import java.util.Collections

class CopyPreferences(private val block: suspend (MutablePreferences) -> Any) {
    suspend fun invoke(state: PreferencesState): PreferencesState {
        val current = Collections.unmodifiableMap((state as MutablePreferences).preferencesMap)
        val copy = MutablePreferences(current.toMutableMap(), false)
        block(copy)
        return copy
    }
}
