/*
 * log and logEvent are the same: an info line under tag plus a per-name tally.
 */
package app.contacts

import android.util.Log
import java.util.concurrent.ConcurrentHashMap

/** The app's event log: writes each event to the system log and counts it by name. */
class EventLog(private val tag: String) {
    @JvmField val counts = ConcurrentHashMap<String, Int>()

    fun logEvent(name: String) {
        // merge starts a name at 1 and adds 1 atomically, so counts from several threads are not
        // lost.
        counts.merge(name, 1, Int::plus)
        Log.i(tag, name)
    }

    fun log(message: String) = logEvent(message)
}
