/*
 * Holds one spacing constant; the private constructor blocks instances.
 */
package theme;

/** The app's spacing values (dp). */
public final class Dimens {
    private Dimens() {
    }

    /** Space between two settings rows. */
    public static final float itemSpacing = 8f;
}
