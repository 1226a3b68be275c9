/*
 * Builds ContactEntry values from device contacts with one query over all contacts, then one phone
 * query per contact, reporting progress through the repository. It is itself a suspend function of
 * a scope and stops early once that scope is inactive.
 */
package app.contacts2

import android.provider.ContactsContract
import app.model.ContactEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ContactsLoader(
    private val repository: ContactsRepository,
) : suspend (CoroutineScope) -> List<ContactEntry> {
    override suspend fun invoke(scope: CoroutineScope): List<ContactEntry> {
        val contacts = arrayListOf<ContactEntry>()
        val rootCursor = repository.resolver.query(
            ContactsContract.Contacts.CONTENT_URI, null, null, null, null
        )
        // A null cursor is logged and yields an empty list rather than an error.
        if (rootCursor == null) {
            repository.logger.log("root_query_cursor_is_null")
            return emptyList()
        }
        rootCursor.use { cursor ->
            val idColIdx = cursor.getColumnIndex(ContactsContract.Contacts._ID)
            val nameColIdx = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
            while (cursor.moveToNext()) {
                // A failure for one contact is ignored and the loop goes on.
                runCatching {
                    if (!scope.isActive) {
                        // Because runCatching is inline, this leaves the whole use block and ends
                        // the loop, and the contacts gathered so far are still returned.
                        return@use
                    }
                    // Position is zero-based, so three rows emit (0,3), (1,3), (2,3).
                    repository.progress.emit(LoadingProgress(cursor.position, cursor.count))
                    val id = cursor.getString(idColIdx)
                    val name = cursor.getString(nameColIdx)
                    val phoneNumberCursor = repository.resolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?", arrayOf(id), null
                    )
                    if (phoneNumberCursor == null) {
                        repository.logger.log("phone_content_cursor_is_null")
                    }
                    // A null phone cursor still adds the contact, with an empty number.
                    val phoneNumber =
                        if (phoneNumberCursor != null) repository.readPhoneNumber(phoneNumberCursor) else ""
                    // Every entry gets id 0L, not the queried contact id.
                    contacts += ContactEntry(0L, name, phoneNumber)
                }
            }
        }
        return contacts
    }
}
