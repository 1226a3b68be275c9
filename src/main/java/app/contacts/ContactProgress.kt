package app.contacts

import model.ContactRecord

/** The same thing as [n2.d_2]. */
class ContactProgress(event: ContactEvent, progress: Int, total: Int, contact: ContactRecord) :
    n2.d_2(event, progress, total, contact)
