// Stand-in for Material's SnackbarData: the snackbar shown (a) and its dismissal.
package G;

public final class B0_2 {
    public final SnackbarVisuals a;
    private final A4.a_2 onDismiss;

    public B0_2(String message, A4.a_2 onDismiss) {
        a = new SnackbarVisuals(message);
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        if (onDismiss != null) onDismiss.c();
    }
}
