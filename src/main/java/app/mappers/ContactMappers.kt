package app.mappers

import app.model.ContactEntry

/** One of the app's contacts on the phone as the entries it holds (one: its name and number). */
fun mapContact(contact: l2.g_2): List<ContactEntry> = listOf(ContactEntry(0L, contact.name, contact.phone))
