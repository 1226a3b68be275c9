// Stand-in for ComponentActivity's setContent helpers (shrunk name): a holds the layout params the content view gets.
package b;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private j_2() {}
}
