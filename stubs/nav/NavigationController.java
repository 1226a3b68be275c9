// Stand-in for Navigation's NavController (descriptive name): the back stack over a graph, moved by navigate, pop and up.
package nav;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavViewModelStore;

public class NavigationController {
    public final Context a;
    /** Saved navigator state, the saved back stack (F1.j_2 each) and whether a deep link was handled. */
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    /** Destination id to the id of its saved back stack, and the saved back stacks (F1.j_2 each). */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, r4.l_2> n = new LinkedHashMap<>();
    public final kotlin.collections.ArrayDeque<BackStackEntry> backStack = new kotlin.collections.ArrayDeque<>();
    public final NavViewModelStore viewModels = new NavViewModelStore();
    /** The back stack and the popped entries whose transition has not settled, for NavHost to read. */
    public final runtime.MutableObservableValue visibleEntries;
    private final Set<BackStackEntry> leaving = new LinkedHashSet<>();
    private final Map<String, Object> navigators = new HashMap<>();
    private NavGraph graph;

    public NavigationController(Context context) {
        a = context;
        visibleEntries = new runtime.StateHolder(new ArrayList<BackStackEntry>());
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Shows the graph: the saved back stack in e if there is one, else its start destination. */
    public void setGraph(NavGraph g) {
        if (graph == g) return;
        while (!backStack.isEmpty()) leaving.add(backStack.removeLast());
        graph = g;
        Parcelable[] saved = e;
        e = null;
        if (saved != null) for (Parcelable p : saved) backStack.addLast(((F1.j_2) p).instantiate(a, g, viewModels));
        if (backStack.isEmpty()) push(n1.a_2.c(g));
        update();
    }

    /** The navigator of the class, one per @NavigatorName. */
    public Object navigator(Class<?> type) {
        // A navigator class is built here on its first request, through a constructor that takes
        // this controller. Navigation's NavigatorProvider instead throws for a name that was never
        // added.
        return navigators.computeIfAbsent(app.util2.SupportHelpers.getNavigatorName(type), k -> {
            try {
                return type.getConstructor(NavigationController.class).newInstance(this);
            } catch (ReflectiveOperationException x) {
                throw new IllegalStateException(x);
            }
        });
    }

    public void navigate(String route, kotlin.jvm.functions.Function1<? super F1.D_2, ?> builder) {
        F1.D_2 options = new F1.D_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, routes.NavigateOptions o) {
        NavGraph g = getGraph();
        NavDestination d = g.findNode(route);
        if (d == null)
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g);
        if (o.popUpToId != -1) popUpTo(o.popUpToId, o.saveState);
        BackStackEntry top = backStack.lastOrNull();
        if (!(o.singleTop && top != null && top.destination == d)) {
            String savedId = o.restoreState ? m.get(d.x) : null;
            r4.l_2 saved = savedId == null ? null : n.remove(savedId);
            m.values().removeIf(id -> id.equals(savedId));
            if (saved != null) for (Object s : saved) backStack.addLast(((F1.j_2) s).instantiate(a, g, viewModels));
            else push(d);
        }
        update();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        leaving.add(backStack.removeLast());
        update();
        return true;
    }

    /** Up pops the top entry, unless it is the only one. */
    public boolean navigateUp() { return backStack.size() > 1 && popBackStack(); }

    /** The transition to or from the entry has settled: a popped entry is gone for good, with its view models. */
    public void markComplete(BackStackEntry entry) {
        if (!leaving.remove(entry)) return;
        boolean kept = false;
        for (r4.l_2 states : n.values())
            for (Object s : states) kept |= ((F1.j_2) s).a.equals(entry.id);
        if (!kept && !backStack.contains(entry)) viewModels.clear(entry.id);
        update();
    }

    /** The back stack and the saved back stacks in the keys that the restoring saver (DispatchLambda tag 11) reads, or null. */
    public Bundle saveState() {
        String k = "android-support-nav:controller:";
        Bundle b = new Bundle();
        if (d != null) b.putBundle(k + "navigatorState", d);
        if (!backStack.isEmpty()) {
            Parcelable[] states = new Parcelable[backStack.size()];
            for (int i = 0; i < states.length; i++) states[i] = new F1.j_2(backStack.get(i));
            b.putParcelableArray(k + "backStack", states);
        }
        if (!m.isEmpty()) {
            int[] ids = new int[m.size()];
            int i = 0;
            for (Integer id : m.keySet()) ids[i++] = id;
            b.putIntArray(k + "backStackDestIds", ids);
            b.putStringArrayList(k + "backStackIds", new ArrayList<>(m.values()));
        }
        if (!n.isEmpty()) {
            b.putStringArrayList(k + "backStackStates", new ArrayList<>(n.keySet()));
            for (Map.Entry<String, r4.l_2> s : n.entrySet()) b.putParcelableArray(k + "backStackStates:" + s.getKey(), s.getValue().toArray(new Parcelable[0]));
        }
        if (f) b.putBoolean(k + "deepLinkHandled", true);
        return b.isEmpty() ? null : b;
    }

    private void push(NavDestination d) {
        backStack.addLast(app.util2.SupportHelpers.createEntry(a, d, null, Lifecycle.State.RESUMED, viewModels));
    }

    /** Pops the entries above the last one of the destination, keeping them for restoreState if save. */
    private void popUpTo(int destinationId, boolean save) {
        // The entry of destinationId itself always stays on the stack here, because this stub
        // never does an inclusive pop. Navigation's NavController can also pop that entry when
        // popUpTo is inclusive.
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).destination.x != destinationId) at--;
        if (at < 0) return;
        List<BackStackEntry> popped = new ArrayList<>();
        while (backStack.size() > at + 1) popped.add(0, backStack.removeLast());
        if (save && !popped.isEmpty()) {
            String savedId = UUID.randomUUID().toString();
            r4.l_2 states = new r4.l_2(popped.size());
            for (BackStackEntry p : popped) {
                m.put(p.destination.x, savedId);
                states.l(new F1.j_2(p));
            }
            n.put(savedId, states);
        }
        leaving.addAll(popped);
    }

    private void update() {
        List<BackStackEntry> visible = new ArrayList<>(backStack);
        for (BackStackEntry entry : leaving) if (!visible.contains(entry)) visible.add(0, entry);
        visibleEntries.setValue(visible);
    }
}
