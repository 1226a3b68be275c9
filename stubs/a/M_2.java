// Stand-in for androidx.activity's SystemBarStyle: a bar's light and dark scrims and its dark-mode detector.
package a;

import android.graphics.Color;

public final class M_2 {
    /** Night mode "auto" (UiModeManager.MODE_NIGHT_AUTO): the detector decides, the system may add contrast. */
    public static final int c = 0;
    public final int a;
    public final int b;
    public final A4.c_2 d;
    public final int e;

    public M_2(int lightScrim, int darkScrim, A4.c_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        d = detectDarkMode;
        e = c;
    }

    /** The scrim for the given darkness. */
    public int f(boolean isDark) {
        return isDark ? b : a;
    }

    /** As f, but transparent in auto mode, where the system's contrast enforcement takes over. */
    public int g(boolean isDark) {
        return e == c ? Color.TRANSPARENT : f(isDark);
    }
}
