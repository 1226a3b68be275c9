/*
 * Deletes the raw contacts whose display name equals each record's name, but only for records
 * whose name ends in the zero-width marker. Each deletion emits a REMOVED progress event and logs
 * success; any other failure is logged and the loop moves to the next record.
 */
package app.contacts

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import android.provider.ContactsContract
import model.ContactRecord
import java.util.concurrent.CancellationException

object ContactDeleteCoroutine {

    suspend operator fun invoke(allContacts: Array<ContactRecord>, helper: SyncHelper) {

        var progress = 0
        allContacts.forEach { contactData ->
            progress++
            if (!currentCoroutineContext().isActive) return

            runCatching {
                if (contactData.name.endsWith(ZERO_WIDTH_SPACE)) {
                    val uri = ContactsContract.RawContacts.CONTENT_URI.buildUpon().build()
                    helper.contentResolver.delete(uri, ORDER_INSERTED, arrayOf(contactData.name))
                    helper.removedEvents.emit(ContactProgress(ContactEvent.REMOVED, progress, allContacts.size, contactData))
                    helper.analytics.logEvent("contact_delete_success")
                }
            }.onFailure {
                if (it is CancellationException) throw it
                helper.analytics.logEvent("contact_delete_error")
            }
        }
    }

    // Only contacts carrying this marker were created by the insert routine.
    private const val ZERO_WIDTH_SPACE = "\u200B"
    private const val ORDER_INSERTED = "display_name = ?"

}
