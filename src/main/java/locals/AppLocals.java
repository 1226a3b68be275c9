/*
 * Holds two composition locals with default factories and resolves view models. viewModel reads
 * the owner local and asks a back-stack entry first, and otherwise asks the composer's context
 * cast to the main activity.
 */
package locals;

import kotlin.jvm.functions.Function0;

/** The app's composition locals. */
public final class AppLocals {
    private AppLocals() {
    }

    /** The app's version name, shown in the last settings row (provided by the root composable). */
    public static final I.n1_2 formatArgument = new I.n1_2((Function0) () -> "");

    /** The owner of the screen's view models: the back-stack entry shown (provided by each route). */
    public static final I.n1_2 viewModelStoreOwner = new I.n1_2((Function0) () -> null);

    /** The screen's view model of the given class: its back-stack entry's, else the activity's (the view tree's owner). */
    public static <T> T viewModel(Class<T> type, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        Object owner = c.m(viewModelStoreOwner);
        if (owner instanceof nav.BackStackEntry) {
            return ((nav.BackStackEntry) owner).viewModel(type);
        }
        // Outside a route the default null owner leads here; a context that is not the main
        // activity fails the cast.
        return ((app.base.BaseMainActivity) c.getContext()).viewModel(type);
    }
}
