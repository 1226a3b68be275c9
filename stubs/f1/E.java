// Stand-in for ViewCompat (API 17 part): the view's layout direction.
package f1;

import android.view.View;

public final class E {
    /** 0 left-to-right, 1 right-to-left. */
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
