/*
 * Holds four packed colours: each shifts a 32-bit ARGB value into the upper half, so w3.b_2.c
 * recovers the int with >>> 32.
 */
package k2;

/** The app's colours, in Compose's packed form (sRGB ARGB in the upper 32 bits). */
public final class a_2 {
    private a_2() {
    }

    /** Text and icons on the accent colour (button labels, snackbar text). */
    public static final long a = 0xFFFFFFFFL << 32;
    /** Text and icons on cards and the background. */
    public static final long b = 0xFF1C1B1FL << 32;
    /** Card background. */
    public static final long c = 0xFFEDE7F6L << 32;
    /** Accent: snackbar background, highlighted icons. */
    public static final long e = 0xFF5E35B1L << 32;
}
