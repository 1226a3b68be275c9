// Stand-in for Compose's API-level helper: a new WindowInsets builder.
package a0;

public final class a_2 {
    public static android.view.WindowInsets.Builder f() {
        return new android.view.WindowInsets.Builder();
    }
}
