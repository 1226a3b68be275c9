/*
 * Runs the create-contacts work for its screen and mirrors it in uiState. createContacts launches
 * one job on the main dispatcher that listens to read progress and created events, runs
 * LoadCreateContacts and then stops both listeners. A finally block always ends with a Finished
 * state holding the count made. Every state write goes through a compareAndSet loop, so concurrent
 * updates from the listeners are not lost.
 */
package com.dorderel.fakecontacts.screens.createcontacts

import app.base.BaseApplication
import app.contacts3.CreateContactsContinuation
import app.contacts3.CreateContactsStateUi
import app.contacts3.LoadCreateContacts
import app.contacts3.ViewModelFunctionRef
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
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/** The create screen's model: the amount asked, the permission rationale, and the run that makes the contacts. */
class CreateContactsViewModel(app: BaseApplication) : AutoCloseable {
    /** The screen's state. */
    @JvmField val uiState = MutableStateFlow(CreateContactsStateUi("", 1, i2.Idle, false))
    val dispatchers = app.dispatchers
    val contactsInserter = app.syncHelper
    val contactsRepository = app.contactsRepository
    val contactsProvider = app.contactsRepository
    /**
     * The SupervisorJob keeps one failed child from cancelling the others; close() cancels the
     * whole scope.
     */
    val coroutineScope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main
    }
    /**
     * Reset when a run starts, raised once per created event, and read once in the finally block.
     */
    private val created = AtomicInteger()
    private var job: Job? = null

    /** Starts a run unless one is going: reads the phone's contacts, makes the amount asked, inserts them. */
    fun createContacts() {
        // A second request while the job is active is ignored instead of starting a parallel run.
        if (job?.isActive == true) return
        val count = uiState.value.contactsAmount
        created.set(0)
        // Shows 0 of count at once, before any contact is read.
        setProgress(i2.c_2(0, count))
        job = coroutineScope.launch {
            try {
                // coroutineScope waits for its children, so the two listeners must be cancelled
                // after loading or the run would not end.
                coroutineScope {
                    // Progress is handled in the thread that reports it, so every report is in the
                    // state before the run ends.
                    val reads = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                        contactsRepository.progress.collect { ViewModelFunctionRef(0, this@CreateContactsViewModel).invoke(it, null) }
                    }
                    // Started undispatched like reads, so collection is already running before
                    // LoadCreateContacts emits anything.
                    val creates = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                        contactsInserter.createdEvents.collect { event ->
                            suspendCoroutineUninterceptedOrReturn<Any?> {
                                ViewModelSuspendRef(0, this@CreateContactsViewModel).invoke(event, it)
                            }
                        }
                    }
                    LoadCreateContacts(this@CreateContactsViewModel).invoke(this)
                    reads.cancel()
                    creates.cancel()
                }
            } catch (e: Throwable) {
                // Cancellation from cancel() or close() is rethrown so the job ends as cancelled;
                // any other failure is only logged.
                if (e is CancellationException) throw e
                contactsInserter.analytics.logEvent("create_contacts_error")
            } finally {
                // This runs on success, failure and cancel alike: a run cancelled after 3 of 10
                // leaves Finished(3, 10).
                setProgress(i2.Finished(created.get(), count))
            }
        }
    }

    /** Stops a run; the contacts made so far stay. */
    fun cancel() {
        job?.cancel()
    }

    fun setShowRationale(show: Boolean) {
        // Retries until the state it read is still current when it writes, so a concurrent
        // setProgress is not overwritten.
        do {
            val v = uiState.value
        } while (!uiState.compareAndSet(v, CreateContactsStateUi.copy(v, null, 0, null, show, 7)))
    }

    /** Ends the model's work (its screen is gone). */
    override fun close() = coroutineScope.cancel()

    private fun setProgress(progress: J3.n0_2) {
        do {
            val v = uiState.value
        } while (!uiState.compareAndSet(v, CreateContactsStateUi.copy(v, null, 0, progress, false, 11)))
    }

    companion object {
        /**
         * Gives the screen and a cancel their turn, then shows the progress and counts the
         * contact. Resumed by [CreateContactsContinuation].
         */
        @JvmStatic
        fun onContactCreated(model: CreateContactsViewModel, event: n2.d_2?, continuation: Continuation<Any?>): Any? {
            // A continuation of this type with the sign bit set in label is being re-entered, so
            // the bit is cleared and the object reused; otherwise a fresh one wraps the caller's
            // continuation.
            val c = if (continuation is CreateContactsContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else CreateContactsContinuation(model, continuation)
            when (c.label) {
                0 -> {
                    R2.a_2.A1(c.result)
                    c.viewModel = model
                    c.event = event
                    c.label = 1
                    @Suppress("UNCHECKED_CAST")
                    val r = (suspend { yield() }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
                    if (r === COROUTINE_SUSPENDED) return r
                }
                1 -> R2.a_2.A1(c.result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On a resumed call the event argument may be null, so the event saved at label 0 is
            // used.
            val ev = c.event
            // For example, an event with progress 4 and total 10 shows 4 of 10.
            c.viewModel.setProgress(i2.c_2(ev.progress, ev.total))
            c.viewModel.created.incrementAndGet()
            return Unit
        }
    }
}
