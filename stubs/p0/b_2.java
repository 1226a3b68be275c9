// Stand-in for Compose's AlignmentLines (shrunk name): the alignment lines an owner gathers from its children.
package p0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final c_2 a;
    public boolean b = true;                         // dirty: must be worked out again
    public final HashMap<n0.a_2, Integer> i = new HashMap<>();

    public b_2(c_2 owner) { this.a = owner; }

    /** The lines a coordinator provides. */
    public Map<n0.a_2, Integer> c(g0_2 coordinator) { return coordinator.lines; }

    /** A line's position in a coordinator. */
    public int d(g0_2 coordinator, n0.a_2 line) {
        Integer v = coordinator.lines.get(line);
        return v == null ? Integer.MIN_VALUE : v;
    }

    /** Adds a child's line at position (seen from coordinator) to owner's lines, merging with one already there. */
    public static void a(b_2 owner, n0.a_2 line, int position, g0_2 coordinator) {
        Integer old = owner.i.get(line);
        owner.i.put(line, old == null ? position : line.a(old, position));
    }
}
