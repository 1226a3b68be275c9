// Stand-in for Compose's NodeCoordinator (shrunk name): one step of a layout node's chain. z the node, B the
// coordinator that wraps this one, Q whether its layer parameters wait for an update, lines its alignment lines.
package p0;

import java.util.HashMap;

public class g0_2 {
    public final LayoutNode z;
    public g0_2 B;
    public boolean Q;
    public final HashMap<n0.a_2, Integer> lines = new HashMap<>();

    public g0_2(LayoutNode node, g0_2 wrappedBy) {
        this.z = node;
        this.B = wrappedBy;
    }

    /** Draws the coordinator's draw modifiers on canvas: the node's view draws itself through Android, so nothing
     *  more is drawn here. */
    public void draw(a0.p_2 canvas) {}
}
