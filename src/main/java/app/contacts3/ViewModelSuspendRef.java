/*
 * Suspend function reference that forwards an n2.d_2 event and a continuation to a static
 * view-model method. Kind 0 goes to CreateContactsViewModel.onContactCreated and any other kind to
 * SettingsViewModel.onContactDeleted. Whatever that call returns is passed straight back.
 */
package app.contacts3;

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel;
import com.dorderel.fakecontacts.screens.settings.SettingsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelSuspendRef extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public ViewModelSuspendRef(int kind, Object receiver) {
        // Metadata given to super: kind 1 names SettingsViewModel.onContactDeleted and other kinds
        // name CreateContactsViewModel.onContactCreated. Both take a ContactProcessedEvent and a
        // Continuation.
        super(2, receiver, kind != 1 ? CreateContactsViewModel.class : SettingsViewModel.class, kind != 1 ? "onContactCreated" : "onContactDeleted", kind != 1 ? "onContactCreated(Lcom/dorderel/fakecontacts/features/contactsmanager/ContactProcessedEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "onContactDeleted(Lcom/dorderel/fakecontacts/features/contactsmanager/ContactProcessedEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n2.d_2 event = (n2.d_2) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0:
                // The result is either the call's value or Kotlin's suspension marker, and it is
                // returned unchanged in both cases.
                return CreateContactsViewModel.onContactCreated((CreateContactsViewModel) this.receiver, event, continuation);
            default:
                return SettingsViewModel.onContactDeleted((SettingsViewModel) this.receiver, event, continuation);
        }
    }
}
