package app.mappers

import app.model.ContactEntry

/**
 * One of the app's contacts on the phone as the entries it holds (one: its id, name and number). The id keeps it
 * unequal to ContactsLoader's entry of the same contact, so LoadCreateContacts still counts it as taken.
 */
fun mapContact(contact: l2.g_2): List<ContactEntry> = listOf(ContactEntry(contact.id, contact.name, contact.phone))
