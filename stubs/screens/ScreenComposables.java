// Stand-in for Navigation-Compose's NavHost (showContent builds the graph, showScreen shows the top entry, showEntry
// gives an entry its own remembered state) and the dashboard's contact row (showRow).
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import I.r_2;
import contacts.ContactsContentWrapper;
import contacts.ContactsListContent;
import contacts.ContactsPruneEffect;
import contacts.ContactsScreenWrapper;
import contacts.EntryTracker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import nav.BackStackEntry;
import nav.NavigationController;
import nav.NavigationHost;

public final class ScreenComposables {
    private ScreenComposables() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void showContent(NavigationController controller, String startRoute, ui.UiModifier modifier,
            ui.UiAlignment alignment, String route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 builder, runtime.UiComposer composer, int changed, int changed1) {
        r_2 c = ((r_2) composer).V(410549096);
        boolean keysChanged = c.g(startRoute) | c.g(route);
        Object graph = c.K();
        if (keysChanged || graph == I.l_2.r) {
            F1.x_2 graphBuilder = new F1.x_2(startRoute, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.f0(graph);
        }
        showScreen(controller, (NavigationHost) graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed, 0);
        I.x0_2 scope = c.v();
        if (scope != null) scope.d = new ContactsContentWrapper(controller, startRoute, modifier, alignment, route, enter,
                exit, popEnter, popExit, builder, changed, changed1);
    }

    /** NavHost(navController, graph, ...): shows the top entry of the back stack, switching as it changes. */
    public static void showScreen(NavigationController controller, NavigationHost graph, ui.UiModifier modifier,
            ui.UiAlignment alignment, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, runtime.UiComposer composer, int changed, int changed1) {
        r_2 c = ((r_2) composer).V(-1818191915);
        // Unlike Navigation-Compose's NavHost, no lifecycle owner or view-model store is handed to
        // the controller, and no back handler is installed, so system back pops nothing here.
        controller.setGraph(graph);
        EntryTracker tracker = (EntryTracker) controller.navigator(EntryTracker.class);
        List<?> visible = (List<?>) controller.visibleEntries.getValue();
        BackStackEntry target = visible.isEmpty() ? null : (BackStackEntry) visible.get(visible.size() - 1);
        shared.SharedLayoutScope holder = (shared.SharedLayoutScope) remember(c, shared.SharedLayoutScope::new);
        @SuppressWarnings("unchecked")
        Map<Object, Object> zIndices = (Map<Object, Object>) remember(c, LinkedHashMap::new);
        if (target != null) {
            animspecs.TransitionState transition = (animspecs.TransitionState) remember(c, () -> new animspecs.TransitionState(target));
            app.ui.sections.w_2 animated = (app.ui.sections.w_2) remember(c, () -> new app.ui.sections.w_2(transition));
            BackStackEntry shown = (BackStackEntry) transition.currentState();
            // A move is a pop when the entry shown so far has left the back stack.
            boolean pop = !controller.backStack.contains(shown);
            if (!shown.equals(target)) zIndices.put(target.id, pop ? -1f : 1f);
            zIndices.putIfAbsent(target.id, 0f);
            transition.targetState.setValue(target);
            v.q_2.Box box = new v.q_2.Box(c.getContext(),
                    alignment == null ? android.view.Gravity.TOP | android.view.Gravity.START : alignment.gravity());
            c.addView(box, (U.o_2) modifier);
            c.pushParent(box);
            animated.show(pop ? popEnter : enter, pop ? popExit : exit, contacts.ContactsFieldSelector.INSTANCE,
                    new ContactsListContent(holder, 0, controller.visibleEntries), c);
            c.popParent();
            I.t_2.f(transition.currentState(), target,
                    new ContactsPruneEffect(transition, zIndices, controller.visibleEntries, tracker, null), c);
        }
        I.x0_2 scope = c.v();
        if (scope != null) scope.d = new ContactsScreenWrapper(controller, graph, modifier, alignment, enter, exit, popEnter,
                popExit, changed, changed1, target == null ? 1 : 0);
    }

    /** The entry's owners around its content: a saveable-state group of its id, so each entry keeps its remembered values. */
    public static void showEntry(BackStackEntry entry, shared.SharedLayoutScope holder, Object content,
            runtime.UiComposer composer, int changed) {
        // Only the saveable-state group is set up here; Navigation-Compose's LocalOwnersProvider
        // also provides the entry as lifecycle, view-model store and saved-state owner.
        holder.a(entry.id, (Function2) content, composer, changed);
    }

    /** The dashboard's row of one contact: a ContentCard holding its two lines and a button that runs onClick. */
    public static void showRow(ui.UiModifier modifier, String title, Object detail, rows.RowClickHandler onClick,
            runtime.UiComposer composer, int changed, int defaults) {
        app.ui.compose.ContentCard.ContentCard((U.o_2) modifier, I.t_2.J(composer, -1049302425,
                new app.ui.compose.ContentLambda(onClick, title, (String) detail)), composer, 0, modifier == null ? 1 : 0);
    }

    private static Object remember(r_2 c, kotlin.jvm.functions.Function0<?> factory) {
        Object value = c.K();
        if (value == I.l_2.r) {
            value = factory.invoke();
            c.f0(value);
        }
        return value;
    }
}
