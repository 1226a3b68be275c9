/*
 * Loads contacts from two sources in parallel, keeps the second source's entries that the first
 * lacks, and generates new entries from them on the computation dispatcher. It then hands the
 * generated entries to the inserter on the inserter's own dispatcher.
 */
package app.contacts3

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import app.contacts.ContactInsertCoroutine
import app.generation.ContactsGenerator
import app.model.ContactEntry

class LoadCreateContacts(private val model: CreateContactsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val contactsResources = listOf(
            scope.async { LoadContacts(model).invoke() },
            scope.async { LoadOnDispatcher(model).invoke() }
        ).awaitAll()

        // Only the List part of each cast is checked here; a non-iterable element in the first
        // result would fail later, in flatten.
        val source1 = contactsResources[0] as List<Iterable<*>>
        val source2 = contactsResources[1] as List<*>

        val contacts1 = source1.flatten().toList()

        // Keep only the loaded entries that are not already present.
        val contacts2 = if (contacts1.isEmpty()) source2.toList()
        else source2.filter { it !in contacts1 }

        val dispatchers = model.dispatchers
        // The amount is read once from the current UI state, so later changes do not affect this
        // run.
        val count = model.uiState.value.contactsAmount
        val created = withContext(dispatchers.computation as CoroutineDispatcher) {
            ContactsGenerator(contacts2, count).invoke()
        } as Collection<ContactEntry>

        val entries = created.toTypedArray()
        val inserter = model.contactsInserter
        withContext(inserter.dispatcher) {
            ContactInsertCoroutine(arrayOf(*entries), inserter)
        }
    }
}
