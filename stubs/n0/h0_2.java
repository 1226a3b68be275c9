// Stand-in for Compose's SubcomposeLayoutState (shrunk name): the state of a layout that composes its children while
// measuring; Scope is what the measure block gets.
package n0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    /** SubcomposeMeasureScope: composes the content for a slot into the layout's container at once. */
    public static final class Scope {
        private final I.r_2 composer;
        private final ViewGroup container;

        Scope(I.r_2 composer, ViewGroup container) {
            this.composer = composer;
            this.container = container;
        }

        public List<View> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
            int before = container.getChildCount();
            composer.startMovableGroup(-1, slotId);
            composer.pushParent(container);
            content.invoke(composer, 0);
            composer.popParent();
            composer.t(false);
            List<View> made = new ArrayList<>();
            for (int i = before; i < container.getChildCount(); i++) made.add(container.getChildAt(i));
            return made;
        }
    }

    /**
     * The slot reuse policy is dropped; Compose's SubcomposeLayoutState uses it to keep disposed
     * slots' compositions for reuse.
     */
    public h0_2(Object slotReusePolicy) {}

    Scope scope(I.r_2 composer, ViewGroup container) { return new Scope(composer, container); }
}
