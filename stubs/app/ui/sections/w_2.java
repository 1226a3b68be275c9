// Stand-in for Compose's AnimatedContent with its AnimatedContentTransitionScopeImpl: shows the transition's target
// through the content, fading it in when it changes while the content that leaves stays on show through its exit
// transition; e holds each target's size state.
package app.ui.sections;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class w_2 implements transitions.TransitionScope {
    public final animspecs.TransitionState a;
    public final LinkedHashMap<Object, Object> e = new LinkedHashMap<>();
    private final S.u_2 visible = new S.u_2();
    private final ArrayList<View> leaving = new ArrayList<>();
    private FrameLayout shown;

    public w_2(animspecs.TransitionState transition) {
        a = transition;
    }

    /** enter/exit give the fades (called with this scope), contentKey a target's key, content (scope, target,
     *  composer, changed) draws a target. The transition settles once the target is composed. */
    public void show(Function1 enter, Function1 exit, Function1 contentKey, Function4 content, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        Object target = a.targetState.getValue();
        Object key = contentKey.invoke(target);
        boolean switched = !Objects.equals(key, contentKey.invoke(a.currentState()));
        FrameLayout box = new FrameLayout(c.getContext());
        c.addView(box, null);
        box.getLayoutParams().width = box.getLayoutParams().height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        c.pushParent(box);
        c.U(Objects.hashCode(key));
        Object scope = c.K();
        if (scope == I.l_2.r) {
            scope = new I_2();
            c.f0(scope);
        }
        if (!visible.contains(target)) visible.add(target);
        new SectionContentLambda(this, target, visible, content, 0).invoke(scope, c, 0);
        c.t(false);
        c.popParent();
        // The content that leaves is not composed again: its views stay beside the target until its exit ends.
        View left = switched ? shown : null;
        if (left != null) leaving.add(left);
        ViewGroup parent = (ViewGroup) box.getParent();
        for (View old : leaving) {
            if (old.getParent() != null) ((ViewGroup) old.getParent()).removeView(old);
            parent.addView(old, parent.indexOfChild(box));
        }
        if (left != null) {
            ((androidx.compose.animation.a_2) exit.invoke(this)).run(left, () -> {
                leaving.remove(left);
                if (left.getParent() != null) ((ViewGroup) left.getParent()).removeView(left);
            });
        }
        if (switched) {
            ((androidx.compose.animation.a_2) enter.invoke(this)).run(box, null);
        }
        shown = box;
        // Settled as soon as the target is composed, unlike AnimatedContent, whose transition
        // reaches its target only when the enter and exit animations finish.
        a.settle();
    }
}
