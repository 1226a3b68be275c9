// Stand-in for Compose's Composer.Empty under a descriptive name: the same object as I.l_2.r.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = I.l_2.r;

    private ComposerConstants() {}
}
