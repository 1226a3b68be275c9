// Stand-in for androidx.activity's edge-to-edge defaults: the navigation bar's scrims and the cached variant.
package a;

public final class q_2 {
    /** Light scrim: white at 90% opacity. */
    public static final int a = 0xE6FFFFFF;
    /** Dark scrim: near-black at 50% opacity. */
    public static final int b = 0x801B1B1B;
    /** The variant chosen once for this process (MainActivity caches the base one). */
    public static v_2 c;
}
