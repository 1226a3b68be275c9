/*
 * Deletes contacts from the settings screen and reports how many went. deleteFakeContacts starts
 * one job that listens for removed events, loads every contact on the repository's dispatcher,
 * deletes them on the helper's dispatcher and then stops listening. The finally block always
 * publishes the count to deleted. onContactDeleted runs once per removed event and only raises the
 * counter.
 */
package com.dorderel.fakecontacts.screens.settings

import app.base.BaseApplication
import app.contacts.ContactDeleteCoroutine
import app.contacts2.ContactsLoader
import app.contacts3.ViewModelSuspendRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ContactRecord
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The settings screen's model: deletes every contact the app made. */
class SettingsViewModel(app: BaseApplication) : AutoCloseable {
    private val helper = app.syncHelper
    private val repository = app.contactsRepository
    private val removed = AtomicInteger()
    private var job: Job? = null
    val coroutineScope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main
    }

    /** How many contacts the last delete removed (null before any); the snackbar's news. */
    val deleted = MutableStateFlow<Int?>(null)

    /** Deletes every contact on the phone whose name carries the app's marker. */
    fun deleteFakeContacts() {
        // A request while a delete is running is ignored.
        if (job?.isActive == true) return
        removed.set(0)
        // deleted reads null while a run is in progress, until the finally block sets the final
        // count.
        deleted.value = null
        job = coroutineScope.launch {
            try {
                coroutineScope {
                    // Started undispatched, so the listener is collecting before any deletion
                    // begins and no removed event is missed.
                    val events = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                        helper.removedEvents.collect { event ->
                            suspendCoroutineUninterceptedOrReturn<Any?> {
                                ViewModelSuspendRef(1, this@SettingsViewModel).invoke(event, it)
                            }
                        }
                    }
                    val all = withContext(repository.dispatcher) { ContactsLoader(repository).invoke(this) }
                    withContext(helper.dispatcher) { ContactDeleteCoroutine(all.toTypedArray<ContactRecord>(), helper) }
                    // The listener is cancelled here because coroutineScope would otherwise wait
                    // for it to finish.
                    events.cancel()
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the job ends cancelled; other failures are logged
                // and the count is still published.
                if (e is CancellationException) throw e
                helper.analytics.logEvent("delete_contacts_error")
            } finally {
                // Runs on every outcome: a run cancelled after 5 removals sets deleted to 5.
                deleted.value = removed.get()
            }
        }
    }

    /** Ends the model's work (its screen is gone). */
    override fun close() = coroutineScope.cancel()

    companion object {
        /** Counts the removed contact. */
        @JvmStatic
        fun onContactDeleted(model: SettingsViewModel, event: n2.d_2, continuation: Continuation<Any?>): Any {
            // It never suspends; it returns Unit directly, so the collector moves straight on to
            // the next event.
            model.removed.incrementAndGet()
            return Unit
        }
    }
}
