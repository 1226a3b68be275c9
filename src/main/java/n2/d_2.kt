package n2

import app.contacts.ContactEvent
import model.ContactRecord

/** A contact was processed: [progress] of [total] records handled, this one [contact]. */
open class d_2(
    @JvmField val event: ContactEvent,
    @JvmField val progress: Int,
    @JvmField val total: Int,
    @JvmField val contact: ContactRecord,
)
