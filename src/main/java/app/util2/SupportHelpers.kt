/*
 * Gathers unrelated Android helpers behind one profile-install listener: the instance methods turn
 * install result codes into log lines and offer overridable hooks that pass values through or do
 * nothing. The companion's static utilities are each called on their own, with no required order.
 * They build navigation entries and saved-state handles, resolve navigator names through a shared
 * cache, form line paths and trigger names, and keep one table tracker per database in a caller's
 * holder. They also delete text around the cursor so that input spans are removed whole.
 */
package app.util2

import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavDestinationFilters
import navigation.NavGraph
import navigation.NavViewModelStore
import navigation.NavigatorName
import navigation.NavigatorNameCache
import profile.ProfileInstallListener
import sqlite.TableTracker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.Log
import android.view.inputmethod.InputConnection
import holders.RefHolder
import java.util.UUID
import text.InputSpan

open class SupportHelpers : ProfileInstallListener {

    /**
     * Returns the array unchanged, null included; a subclass overrides this to change the filters.
     */
    open fun applyFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    /**
     * No-op here, as is the compression hook below; subclasses override them to react to the flag.
     */
    open fun onDiagnosticsEnabled(enabled: Boolean) {

    }

    open fun onCompressionChanged(enabled: Boolean) {

    }

    /**
     * Throws NameNotFoundException when the package is not installed, and the return is nullable
     * because the signatures field of the package info can be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // 64 = PackageManager.GET_SIGNATURES
        return manager.getPackageInfo(packageName, 64).signatures
    }

    final override fun onProfileCompressed() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to its constant's name; a code with no constant, such as 0 or 9, yields an
     * empty message.
     */
    final override fun logResult(resultCode: Int, data: Any?) {
        val variable = when (resultCode) {
            RESULT_INSTALL_SUCCESS -> {
                "RESULT_INSTALL_SUCCESS"
            }
            RESULT_ALREADY_INSTALLED -> {
                "RESULT_ALREADY_INSTALLED"
            }
            RESULT_UNSUPPORTED_ART_VERSION -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }
            RESULT_NOT_WRITABLE -> {
                "RESULT_NOT_WRITABLE"
            }
            RESULT_DESIRED_FORMAT_UNSUPPORTED -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            RESULT_BASELINE_PROFILE_NOT_FOUND -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            RESULT_IO_EXCEPTION -> {
                "RESULT_IO_EXCEPTION"
            }
            RESULT_PARSE_EXCEPTION -> {
                "RESULT_PARSE_EXCEPTION"
            }
            RESULT_INSTALL_SKIP_FILE_SUCCESS -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            RESULT_DELETE_SKIP_FILE_SUCCESS -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
            else -> ""
        }

        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a
        // Throwable or null for them; for example, code 7 logs "RESULT_IO_EXCEPTION" with its
        // stack trace.
        if (resultCode == RESULT_BASELINE_PROFILE_NOT_FOUND || resultCode == RESULT_IO_EXCEPTION || resultCode == RESULT_PARSE_EXCEPTION) {
            Log.e(TAG, variable, data as Throwable?)
        } else {
            Log.d(TAG, variable)
        }
    }

    companion object {
        private const val TAG = "ProfileInstaller"

        /**
         * Starts null, and nothing in this class assigns it.
         */
        @JvmField
        var INSTANCE: SupportHelpers? = null

        /**
         * The numbering skips 9, so a result code of 9 falls to the else branch in logResult.
         */
        private const val RESULT_INSTALL_SUCCESS = 1
        private const val RESULT_ALREADY_INSTALLED = 2
        private const val RESULT_UNSUPPORTED_ART_VERSION = 3
        private const val RESULT_NOT_WRITABLE = 4
        private const val RESULT_DESIRED_FORMAT_UNSUPPORTED = 5
        private const val RESULT_BASELINE_PROFILE_NOT_FOUND = 6
        private const val RESULT_IO_EXCEPTION = 7
        private const val RESULT_PARSE_EXCEPTION = 8
        private const val RESULT_INSTALL_SKIP_FILE_SUCCESS = 10
        private const val RESULT_DELETE_SKIP_FILE_SUCCESS = 11

        @JvmStatic
        fun createEntry(context: Context?, d: NavDestination, bundle: Bundle?, state: Lifecycle.State, storeVM: NavViewModelStore?) : NavBackStackEntry {
            val uuid = UUID.randomUUID().toString()
            val entry = NavBackStackEntry(context, d, bundle, state, storeVM, uuid, null)
            return entry
        }

        @JvmStatic
        fun restoreSavedState(savedState: Bundle?, navState: Bundle?) : SavedStateHandle {
            if (savedState == null) {
                return if (navState == null) SavedStateHandle() else SavedStateHandle(navState.keySet().associateWith { navState.get(it) })
            }
            // The class loader is set before the lists are read, so that stored parcelables
            // unmarshal with the loader that loaded SavedStateHandle.
            savedState.classLoader = SavedStateHandle::class.java.classLoader!!

            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            // The bundle must hold parallel "keys" and "values" lists of equal size, or an
            // IllegalStateException is thrown; for example, keys ["a","b"] with values [1,2]
            // become a→1 and b→2.
            check(keys != null && values != null && keys.size == values.size) { "Invalid bundle passed as restored state" }

            // Each key is cast to String, and if a key repeats, toMap keeps its last value.
            return SavedStateHandle(keys.mapIndexed { i, key -> key as String to values[i] }.toMap())
        }

        /** Follows the start destinations down from [graph] and returns the deepest one. */
        @JvmStatic
        fun lastDestination(graph: NavGraph) : NavDestination = generateSequence(
            graph.findNode(graph.startDestinationId, true),
            NavDestinationFilters.nextStartDestination).last()

        @JvmStatic
        fun getNavigatorName(c: Class<*>): String {
            // The cache is shared across calls, so the annotation is read by reflection only on
            // the first lookup for each class.
            val cache : MutableMap<Class<*>, String> = NavigatorNameCache.names
            var name = cache[c]
            if (name == null) {
                val annotation = c.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                // A missing or empty name throws IllegalArgumentException, and nothing is cached
                // for that class.
                require(!(name == null || name.isEmpty())) {
                    ("No @Navigator.Name annotation found for "
                            + c.simpleName)
                }
                cache[c] = name
            }
            return name
        }

        @JvmStatic
        fun linePath(sx: Float, sy: Float, ex: Float, ey: Float) : Path {
            // Each call allocates a new Path holding a single straight segment from the start
            // point to the end point.
            val path2 = Path()
            path2.moveTo(sx, sy)
            path2.lineTo(ex, ey)
            return path2
        }

        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String {
            // For table "user" and type "INSERT" this gives
            // `room_table_modification_trigger_user_INSERT`, with the backticks quoting it as an
            // SQLite identifier.
            return "`room_table_modification_trigger_${tableName}_${triggerType}`"
        }

        @JvmStatic
        fun getOrCreateTracker(refHolder: RefHolder, database: SQLiteDatabase): TableTracker {
            // The cast requires the holder's tracker to be a TableTracker or null.
            var tracker = refHolder.tracker as TableTracker?
            if (tracker == null || tracker.database != database) {
                tracker = TableTracker(database)
                refHolder.tracker = tracker
            }
            return tracker
        }

        /**
         * Extends a deletion around the cursor so that every [InputSpan] it touches is removed whole.
         * When [batch] is set, the offsets count code points instead of chars.
         */
        @JvmStatic
        fun deleteSpannedText(connection: InputConnection?, editable: Editable?, beforeOffset: Int, afterOffset: Int, batch: Boolean) : Boolean {
            var finalStart: Int
            var finalEnd: Int
            var deleted = false
            // Null editable or connection, or a negative offset, returns false without touching
            // the text.
            if (editable != null &&  connection != null && beforeOffset >= 0 && afterOffset >= 0) {
                val selectionStart: Int = Selection.getSelectionStart(editable)
                val selectionEnd: Int = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor is handled; a range selection or a missing selection
                // leaves the result false.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {

                    // In this branch the offsets count code points, so a surrogate pair counts as
                    // one step.
                    if (batch) {
                        finalStart = -1
                        if (selectionStart >= 0 && editable.length >= selectionStart) {
                            var charsNeeded = 0.coerceAtLeast(beforeOffset)
                            var i = selectionStart
                            var needSurrogate = false
                            // Walking back from the cursor: for "ab😀c" with the cursor at 4 and
                            // beforeOffset 1, char 3 is a low surrogate, char 2 its high
                            // surrogate, so charsNeeded hits 0 and finalStart becomes 2.
                            while (true) {
                                if (charsNeeded == 0) {
                                    finalStart = i
                                    break
                                }
                                // Reaching the start of the text clamps finalStart to 0, unless
                                // half of a pair is still pending, in which case it stays -1.
                                if (--i < 0) {
                                    if (!needSurrogate) {
                                        finalStart = 0
                                    }
                                    break
                                }
                                val c = editable[i]
                                if (needSurrogate) {
                                    // A low surrogate without its high partner ends the walk with
                                    // finalStart left at -1.
                                    if (!Character.isHighSurrogate(c)) {
                                        break
                                    }
                                    --charsNeeded
                                    needSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    --charsNeeded
                                } else if (Character.isHighSurrogate(c)) {
                                    break
                                } else {
                                    needSurrogate = true
                                }
                            }
                        }
                        finalEnd = -1
                        // The forward walk mirrors the backward one: a high surrogate must be
                        // followed by a low one before it counts.
                        if (selectionEnd >= 0 && editable.length >= selectionEnd) {
                            var charsNeeded = 0.coerceAtLeast(afterOffset)
                            var needLowSurrogate = false
                            var i = selectionEnd
                            val length = editable.length
                            while (true) {
                                if (charsNeeded == 0) {
                                    finalEnd = i
                                    break
                                }
                                if (i >= length) {
                                    if (!needLowSurrogate) {
                                        finalEnd = length
                                    }
                                    break
                                }
                                val c = editable[i]
                                if (needLowSurrogate) {
                                    if (!Character.isLowSurrogate(c)) {
                                        break
                                    }
                                    --charsNeeded
                                    ++i
                                    needLowSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    --charsNeeded
                                    ++i
                                } else if (Character.isLowSurrogate(c)) {
                                    // A lone low surrogate ahead of the cursor ends the walk with
                                    // finalEnd left at -1.
                                    break
                                } else {
                                    ++i
                                    needLowSurrogate = true
                                }
                            }
                        }
                        // Any broken surrogate pair on either side means no deletion and a false
                        // result.
                        if (finalStart == -1 || finalEnd == -1) {
                            return deleted
                        }
                    } else {
                        // In char mode the range is clamped to the text: a cursor at 2 with
                        // beforeOffset 5 gives finalStart 0.
                        finalStart =
                            0.coerceAtLeast(selectionStart - beforeOffset)
                        finalEnd = editable.length.coerceAtMost(selectionEnd + afterOffset)
                    }

                    val spans = editable.getSpans(finalStart, finalEnd, InputSpan::class.java)
                    // Without any InputSpan in the range, nothing is deleted here and false is
                    // returned.
                    if (spans != null && spans.isNotEmpty()) {
                        var start = finalStart
                        var end = finalEnd
                        // The range grows to cover each span fully; a range 4..5 touching a span
                        // 2..6 deletes 2..6.
                        for (si in spans) {
                            start = Math.min(editable.getSpanStart(si), start)
                            end = Math.max(editable.getSpanEnd(si), end)
                        }
                        start = 0.coerceAtLeast(start)
                        end = editable.length.coerceAtMost(end)
                        // The deletion is bracketed as one batch edit on the connection.
                        connection.beginBatchEdit()
                        editable.delete(start, end)
                        connection.endBatchEdit()
                        deleted = true
                    }
                }
            }
            return deleted
        }
    }
}
