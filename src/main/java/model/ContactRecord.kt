/*
 * A value-style contact whose equality and hash use all three fields. Because equals checks only
 * for ContactRecord, subclasses with equal fields compare equal across classes.
 */
package model

/** One contact's data: id, display name and phone number. `app.model.ContactEntry` is the same thing. */
open class ContactRecord(@JvmField val id: Long, @JvmField val name: String, @JvmField val phone: String) {
    override fun equals(other: Any?) =
        other is ContactRecord && id == other.id && name == other.name && phone == other.phone

    override fun hashCode() = (id.hashCode() * 31 + name.hashCode()) * 31 + phone.hashCode()

    override fun toString() = "ContactRecord(id=$id, name=$name, phone=$phone)"
}
