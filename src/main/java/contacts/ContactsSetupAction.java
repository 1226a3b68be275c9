/*
 * Runs one navigation action on the captured controller, chosen by kind. Kind 0 navigates up, and
 * kind 1 navigates to the "create_contacts" route with default options. Kind 2 pops the back stack
 * and stores false under "fake_contacts_created" in the new top entry's saved state, and any other
 * value does the same pop but stores true. invoke calls execute for every kind and returns Unit.
 */
package contacts;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactsSetupAction extends Lambda implements Function0 {
    public final nav.NavigationController viewModel;
    public final int kind;

    public ContactsSetupAction(nav.NavigationController viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void execute() {
        int kind = this.kind;
        nav.NavigationController controller = this.viewModel;
        switch (kind) {
            case 0:
                controller.navigateUp();
                return;
            case 1:
                controller.navigate("create_contacts", routes.NavigateOptions.DEFAULT);
                return;
            case 2:
                // The pop must come first so that lastOrNull returns the entry now on top, the one
                // being returned to, rather than the one being left.
                nav.NavigationActions.popBackStack(controller);
                nav.BackStackEntry entry = (nav.BackStackEntry) controller.backStack.lastOrNull();
                // If the stack is empty after the pop or the entry has no saved state, no flag is
                // written and nothing is thrown.
                if (entry != null) {
                    S_2 savedState = (S_2) entry.savedState.getValue();
                    if (savedState != null) {
                        savedState.c(Boolean.FALSE, "fake_contacts_created");
                        return;
                    }
                    return;
                }
                return;
            default:
                nav.NavigationActions.popBackStack(controller);
                nav.BackStackEntry previousEntry = (nav.BackStackEntry) controller.backStack.lastOrNull();
                if (previousEntry != null) {
                    S_2 previousState = (S_2) previousEntry.savedState.getValue();
                    if (previousState != null) {
                        previousState.c(Boolean.TRUE, "fake_contacts_created");
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
