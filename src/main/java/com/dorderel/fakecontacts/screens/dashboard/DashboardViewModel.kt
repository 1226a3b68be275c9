/*
 * Keeps the dashboard state in step with the app's contacts on the phone. The state starts as
 * t2.f_2 wrapping M4.h_2.s. From construction, the model collects appContacts on the main
 * dispatcher and hands each list to the function reference until close() cancels the scope.
 */
package com.dorderel.fakecontacts.screens.dashboard

import app.base.BaseApplication
import app.contacts3.ViewModelFunctionRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The home screen's model: the app's contacts now on the phone, one model.Contact each. */
class DashboardViewModel(app: BaseApplication) : AutoCloseable {
    @JvmField val uiState = MutableStateFlow(t2.f_2(M4.h_2.s))
    @JvmField val syncHelper = app.syncHelper
    /**
     * With a SupervisorJob, a failure in one child leaves the scope and its other children
     * running.
     */
    val coroutineScope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main
    }

    init {
        // onContactsChanged gets the list now and again whenever contacts are made or deleted.
        coroutineScope.launch {
            app.contactsRepository.appContacts(syncHelper).collect {
                ViewModelFunctionRef(1, this@DashboardViewModel).invoke(it, null)
            }
        }
    }

    /** Ends the model's work (its screen is gone). */
    override fun close() = coroutineScope.cancel()
}
