/*
 * Runs block, then sets the ready flag on its result, which must be MutablePreferences.
 */
package app.datastore

class MarkReady(private val block: suspend (PreferencesState) -> PreferencesState) {
    suspend fun invoke(state: PreferencesState): PreferencesState = block(state).also {
        (it as MutablePreferences).ready.set(true)
    }
}
