/*
 * Builds the shared objects in onCreate and keeps them in public fields, null until then; view
 * models are constructed with this application.
 */
package app.base;

import android.app.Application;

import app.contacts.EventLog;
import app.contacts.SyncHelper;
import app.contacts2.ContactsRepository;

/** The application: creates the app's objects once, in onCreate, and holds them. */
public class BaseApplication extends Application {
    public AppDispatchers dispatchers;
    public SyncHelper syncHelper;
    public ContactsRepository contactsRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        dispatchers = new AppDispatchers();
        EventLog eventLog = new EventLog("FakeContacts");
        // dispatchers must exist first: both helpers take its io dispatcher, and both share the
        // one EventLog and the app's ContentResolver.
        syncHelper = new SyncHelper(getContentResolver(), eventLog, dispatchers.io);
        contactsRepository = new ContactsRepository(getContentResolver(), eventLog, dispatchers.io);
    }
}
