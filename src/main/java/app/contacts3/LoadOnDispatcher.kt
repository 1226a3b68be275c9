/*
 * Runs a ContactsLoader over the view model's repository on that repository's dispatcher, passing
 * the new context's scope, and returns its untyped result.
 */
package app.contacts3

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel
import kotlinx.coroutines.withContext
import app.contacts2.ContactsLoader

class LoadOnDispatcher(
    private val model: CreateContactsViewModel
) {

    suspend operator fun invoke(): Any {
        val repository = model.contactsRepository
        return withContext(repository.dispatcher) {
            ContactsLoader(repository).invoke(this)
        }
    }
}
