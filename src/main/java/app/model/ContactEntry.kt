package app.model

import model.ContactRecord

/** The same thing as [ContactRecord]. */
class ContactEntry(id: Long, name: String, phone: String) : ContactRecord(id, name, phone)
