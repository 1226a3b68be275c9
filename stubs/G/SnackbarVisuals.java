// Stand-in for Material's SnackbarVisuals: what a snackbar shows (a, the message).
package G;

public final class SnackbarVisuals {
    public final String a;

    public SnackbarVisuals(String message) {
        a = message;
    }
}
