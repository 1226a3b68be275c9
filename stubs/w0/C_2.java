// Stand-in for Compose's TextRange: a selection packed as start << 32 | end.
package w0;

public final class C_2 {
    public final long a;

    public C_2(long packed) {
        a = packed;
    }

    /** Whether the selection is collapsed (a cursor, no selected text). */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
