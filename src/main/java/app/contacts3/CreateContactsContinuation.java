/*
 * Holds resume state for CreateContactsViewModel.onContactCreated: label, the last result, and
 * saved viewModel and event slots. invokeSuspend stores the result, sets label's sign bit, and
 * re-enters onContactCreated with a null event and itself as continuation.
 */
package app.contacts3;

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateContactsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CreateContactsViewModel model;
    public CreateContactsViewModel viewModel;
    public n2.d_2 event;

    public CreateContactsContinuation(CreateContactsViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CreateContactsViewModel.onContactCreated(this.model, null, this);
    }
}
