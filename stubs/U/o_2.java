// Stand-in for Compose's Modifier (shrunk name): a chain of elements that the renderer applies to a view.
package U;

public interface o_2 extends ui.UiModifier {
    /** then: this modifier followed by other. */
    default o_2 b(o_2 other) {
        if (other == null || other == l_2.b) return this;
        return new Chain(this, other);
    }

    /** Applies each element (padding, size, fill, background, weight, alignment, click) to view. */
    default void applyTo(android.view.View view) {}

    /** Two modifiers one after the other. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public void applyTo(android.view.View view) { outer.applyTo(view); inner.applyTo(view); }
    }
}
