// Stand-in for Material's SnackbarData: the snackbar shown (a) and its dismissal.
package G;

import kotlin.jvm.functions.Function0;

public final class B0_2 {
    public final SnackbarVisuals a;
    private final Function0 onDismiss;

    public B0_2(String message, Function0 onDismiss) {
        a = new SnackbarVisuals(message);
        this.onDismiss = onDismiss;
    }

    /**
     * Only dismissal; Material's SnackbarData also offers performAction.
     */
    public void dismiss() {
        if (onDismiss != null) onDismiss.invoke();
    }
}
