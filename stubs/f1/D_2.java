// Stand-in for ViewCompat (API 16 part): runs a task on the view's next animation frame.
package f1;

import android.view.View;

public final class D_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
