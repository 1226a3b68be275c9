/*
 * Builds the create-contacts screen. It fetches the view model, collects its state and registers a
 * permission request whose answer either starts a run or shows the rationale. It then hands the
 * state and the callbacks to J3.n0_2.i.
 */
package components;

import app.contacts3.CreateContactsStateUi;

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The create-contacts route's screen with its state: the view model, the permissions and the moves. */
public final class ActionComponents {
    private ActionComponents() {
    }

    /**
     * Create asks for the contacts permissions first and starts the run once they are granted; a refusal shows the
     * rationale. OK stops a run going, and after a run goes back through onCreated.
     */
    public static void renderActions(U.o_2 modifier, Function0 onBack, Function0 onCreated, runtime.UiComposerImpl composer, int changed, int defaults) {
        I.r_2 c = composer.V(-1923871146);
        CreateContactsViewModel model = locals.AppLocals.viewModel(CreateContactsViewModel.class, c);
        CreateContactsStateUi state = (CreateContactsStateUi) J3.n0_2.collectAsState(model.uiState, c);
        w2.d_2 permissions = J3.n0_2.permissions(c, answer -> {
            // Access counts as granted only when no entry in the answer is false, so an empty
            // answer map counts as granted.
            boolean granted = !((Map<?, ?>) answer).containsValue(Boolean.FALSE);
            model.setShowRationale(!granted);
            if (granted) {
                model.createContacts();
            }
            return Unit.INSTANCE;
        });
        Function0 onCreate = () -> {
            // Any value other than TRUE, including null, takes the request path.
            if (Boolean.TRUE.equals(((I.m1_2) permissions.d).getValue())) {
                model.setShowRationale(false);
                model.createContacts();
            } else {
                // The answer to this request arrives in the handler registered above, which then
                // decides whether to start a run.
                permissions.a();
            }
            return Unit.INSTANCE;
        };
        Function0 onOk = () -> {
            // While progress is a c_2, OK cancels the run; in Idle or Finished it goes on through
            // onCreated.
            if (model.uiState.getValue().progress instanceof i2.c_2) {
                model.cancel();
            } else {
                onCreated.invoke();
            }
            return Unit.INSTANCE;
        };
        app.closures.DispatchLambda amount = new app.closures.DispatchLambda(13, model);
        J3.n0_2.i(state, onBack, onCreate, onOk, amount::invoke, () -> {
                    model.setShowRationale(false);
                    permissions.a();
                    return Unit.INSTANCE;
                },
                () -> J3.n0_2.start(c.getContext(), J3.n0_2.appSettings(c.getContext())), c, 0);
        c.v();
    }
}
