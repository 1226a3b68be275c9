/*
 * Inserts every record as a new contact with the zero-width marker appended to its name, applying
 * the operations built by SyncHelper.buildInsertOperations as one batch. It then emits a CREATED
 * event whose progress is the record's 1-based position in the array and logs success.
 */
package app.contacts

import android.provider.ContactsContract
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import model.ContactRecord
import java.util.concurrent.CancellationException

object ContactInsertCoroutine {

    suspend operator fun invoke(allContacts: Array<ContactRecord>, helper: SyncHelper) {
        var progress = 0
        allContacts.forEach { contactData ->
            progress++
            if (!currentCoroutineContext().isActive) return

            runCatching {
                val name = contactData.name + ZERO_WIDTH_SPACE
                val d = ContactRecord(contactData.id, name, contactData.phone)
                val op = SyncHelper.buildInsertOperations(helper, d)
                helper.contentResolver.applyBatch(ContactsContract.AUTHORITY, op)
                helper.createdEvents.emit(ContactProgress(ContactEvent.CREATED, progress, allContacts.size, d))
                helper.analytics.logEvent("contact_create_success")
            }.onFailure {
                // runCatching also traps cancellation, so it is rethrown here rather than logged
                // as an insertion error.
                if (it is CancellationException) throw it
                helper.analytics.logEvent("contact_insertion_error")
            }
        }
    }

    // Marks contacts created here so they can be found again for deletion.
    private const val ZERO_WIDTH_SPACE = "\u200B"

}
