// Stand-in for Compose's AlignmentLinesOwner (shrunk name): a placed child whose alignment lines its parent reads.
package p0;

public final class c_2 {
    private final g0_2 inner;
    private final b_2 lines;
    public boolean placed;

    public c_2(g0_2 inner) {
        this.inner = inner;
        this.lines = new b_2(this);
    }

    /** isPlaced. */
    public boolean m() { return placed; }

    /** The alignment lines of this child. */
    public b_2 c() { return lines; }

    /** layoutChildren: the lines are worked out afresh. */
    public void l() {
        lines.i.clear();
        lines.i.putAll(inner.lines);
        lines.b = false;
    }

    /** The innermost coordinator. */
    public g0_2 J() { return inner; }
}
