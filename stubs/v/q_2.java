// Stand-in for Compose's box measure policy (shrunk name): a FrameLayout placing children at the alignment.
package v;

import android.widget.FrameLayout;

public final class q_2 {
    /** A box: children stack, placed at childGravity unless they ask otherwise. */
    public static final class Box extends FrameLayout {
        public final int childGravity;

        public Box(android.content.Context context, int childGravity) {
            super(context);
            this.childGravity = childGravity;
        }
    }

    private q_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static n0.J_2 c(U.g_2 alignment, boolean propagateMinConstraints, I.m_2 composer) {
        // propagateMinConstraints is ignored; in Compose, true gives the children the box's
        // minimum size.
        int gravity = alignment.a;
        return context -> new Box(context, gravity);
    }
}
