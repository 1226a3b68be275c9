/*
 * Reads the app's own contacts from the phone and turns change events into fresh reads.
 * getContacts runs on the given dispatcher, with one query for all contacts and one more per
 * matching contact, whose number readPhoneNumber takes. appContacts reruns getContacts when
 * collection starts and after each created or removed event from a SyncHelper.
 */
package app.contacts2

import android.content.ContentResolver
import android.database.Cursor
import android.provider.ContactsContract
import app.contacts.EventLog
import app.contacts.SyncHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext

/** Reads contacts from the phone. */
class ContactsRepository(
    @JvmField val resolver: ContentResolver,
    @JvmField val logger: EventLog,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Progress of ContactsLoader's read, a value per contact. */
    @JvmField val progress = MutableSharedFlow<LoadingProgress>(extraBufferCapacity = 64)

    /** The first phone number in [cursor] ("" for none); closes the cursor. */
    fun readPhoneNumber(cursor: Cursor): String = cursor.use {
        // use closes the cursor even when getColumnIndexOrThrow throws for a missing column; an
        // empty cursor or a null number gives "".
        if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)) ?: ""
        else ""
    }

    /** The app's own contacts on the phone: those whose name ends in the marker. */
    suspend fun getContacts(): List<l2.g_2> = withContext(dispatcher) {
        val contacts = ArrayList<l2.g_2>()
        val cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)
        // A null cursor is logged and yields an empty list, not an error.
        if (cursor == null) logger.log("root_query_cursor_is_null")
        cursor?.use {
            val idIdx = it.getColumnIndex(ContactsContract.Contacts._ID)
            val nameIdx = it.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
            while (it.moveToNext()) {
                // Rows with a null name or a name not ending in MARKER are skipped before the
                // phone query, so only the app's contacts cost a second query.
                val name = it.getString(nameIdx) ?: continue
                if (!name.endsWith(MARKER)) continue
                val id = it.getLong(idIdx)
                // The id is bound as a selection argument; a null phones cursor gives "".
                val phones = resolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?", arrayOf(id.toString()), null
                )
                contacts += l2.g_2(id, name, if (phones != null) readPhoneNumber(phones) else "")
            }
        }
        contacts
    }

    /**
     * The app's contacts now, and again each time [helper] creates or removes contacts; none
     * while the contacts permission is missing.
     */
    fun appContacts(helper: SyncHelper): Flow<List<l2.g_2>> =
        merge(flowOf(Unit), helper.createdEvents, helper.removedEvents).conflate().map {
            try {
                getContacts()
            } catch (e: SecurityException) {
                logger.log("contacts_permission_missing")
                emptyList()
            }
        }

    companion object {
        const val MARKER = "\u200B"
    }
}
