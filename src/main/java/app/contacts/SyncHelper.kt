/*
 * Holds the contacts-writing dependencies, two event flows and the batch that inserts one contact.
 * ContactsRepository.appContacts listens to both flows and rereads the phone's contacts on each
 * value.
 */
package app.contacts

import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import model.ContactRecord

/** Writes contacts to the phone; tells who listens of each contact created or removed. */
class SyncHelper(
    @JvmField val contentResolver: ContentResolver,
    @JvmField val analytics: EventLog,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /**
     * With no replay, a value emitted while nobody collects is lost; extraBufferCapacity 64 lets
     * tryEmit succeed while up to 64 values wait for slow collectors.
     */
    @JvmField val createdEvents = MutableSharedFlow<ContactProgress>(extraBufferCapacity = 64)
    @JvmField val removedEvents = MutableSharedFlow<ContactProgress>(extraBufferCapacity = 64)

    /**
     * The raw contact must stay first: both data rows point back to result 0, so if it gets raw
     * contact id 42, both rows get RAW_CONTACT_ID 42. Back references only resolve when the three
     * go to one applyBatch.
     */
    companion object {
        /** A local raw contact with the record's name and mobile number, as one batch. */
        @JvmStatic
        fun buildInsertOperations(helper: SyncHelper, record: ContactRecord): ArrayList<ContentProviderOperation> =
            arrayListOf(
                ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                    .withValue(RawContacts.ACCOUNT_TYPE, null)
                    .withValue(RawContacts.ACCOUNT_NAME, null)
                    .build(),
                ContentProviderOperation.newInsert(Data.CONTENT_URI)
                    .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                    .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(StructuredName.DISPLAY_NAME, record.name)
                    .build(),
                ContentProviderOperation.newInsert(Data.CONTENT_URI)
                    .withValueBackReference(Data.RAW_CONTACT_ID, 0)
                    .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                    .withValue(Phone.NUMBER, record.phone)
                    .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                    .build(),
            )
    }
}
