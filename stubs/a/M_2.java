// Stand-in for androidx.activity's SystemBarStyle: a bar's light and dark scrims, in night mode "auto" (the only
// one this constructor makes: the caller's detector decides darkness, and from API 29 the system adds contrast).
package a;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    /** Night mode "auto" (UiModeManager.MODE_NIGHT_AUTO). */
    public static final int c = 0;
    public final int a;
    public final int b;

    /**
     * The detector is not kept, unlike SystemBarStyle, which stores it for the activity to call.
     */
    public M_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
    }

    /** The scrim for the given darkness. */
    public int f(boolean isDark) {
        return isDark ? b : a;
    }
}
