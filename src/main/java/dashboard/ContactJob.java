/*
 * Deletes one dashboard contact as a coroutine body. invoke builds a fresh copy bound to the given
 * completion and runs it. On first entry, invokeSuspend wraps the contact in a one-element
 * ContactRecord array and runs ContactDeleteCoroutine on the helper's dispatcher. It finishes with
 * Unit either directly or after resumption.
 */
package dashboard;

import app.contacts.ContactDeleteCoroutine;
import app.contacts.SyncHelper;

import model.ContactRecord;

import com.dorderel.fakecontacts.screens.dashboard.DashboardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A dashboard row's action: deletes that contact from the phone (the list then follows). */
public final class ContactJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel model;
    public final model.Contact contact;
    /**
     * The resume point: 0 before the delete starts, 1 once withContext has been entered.
     */
    private int label;

    public ContactJob(DashboardViewModel model, model.Contact contact, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance, so the label state is never shared between runs.
        return new ContactJob(model, contact, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SyncHelper helper = model.syncHelper;
                // String.valueOf turns a null detail into the text "null" rather than failing.
                ContactRecord[] records = {new ContactRecord(contact.id, contact.title, String.valueOf(contact.detail))};
                // The label is set before the call, so a suspended run resumes into case 1.
                label = 1;
                kotlin.jvm.functions.Function2 delete = (scope, c) -> ContactDeleteCoroutine.INSTANCE.invoke(records, helper, (kotlin.coroutines.Continuation) c);
                Object r = kotlinx.coroutines.BuildersKt.withContext(helper.dispatcher, delete, (kotlin.coroutines.Continuation) this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                break;
            case 1:
                // On resumption, a delete that failed is rethrown here instead of returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
