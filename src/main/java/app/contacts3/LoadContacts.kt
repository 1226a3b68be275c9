/*
 * Fetches contacts from the view model's provider and maps each through mapContact into an untyped
 * list.
 */
package app.contacts3

import app.mappers.mapContact
import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel

class LoadContacts(
    private val model: CreateContactsViewModel
) {

    suspend operator fun invoke(): List<Any> {
        return model.contactsProvider.getContacts().map { mapContact(it) }
    }
}
