// Stand-in for Compose's AlignmentLine (shrunk name): a line; where two children give it, the first (min) or the
// last (max) wins.
package n0;

public final class a_2 {
    private final boolean first;

    public a_2(boolean first) { this.first = first; }

    /** Merges two positions of this line. */
    public int a(int position1, int position2) { return first ? Math.min(position1, position2) : Math.max(position1, position2); }
}
