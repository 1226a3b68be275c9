// Stand-in for Compose's fadeIn (c) / fadeOut (d): runs the fade on a view with Android's animator.
package androidx.compose.animation;

import android.view.View;

public final class a_2 {
    public final r.o0_2<?> a;
    public final boolean b;

    private a_2(r.o0_2<?> spec, boolean in) {
        a = spec;
        b = in;
    }

    public static a_2 c(r.o0_2<?> spec, int defaults) {
        return new a_2(spec, true);
    }

    public static a_2 d(r.o0_2<?> spec, int defaults) {
        return new a_2(spec, false);
    }

    /** Fades the view in or out, then runs end (may be null). */
    public void run(View view, Runnable end) {
        view.setAlpha(b ? 0f : 1f);
        view.animate().alpha(b ? 1f : 0f).setDuration(a.a).setStartDelay(a.b).setInterpolator(a.c).withEndAction(end);
    }
}
