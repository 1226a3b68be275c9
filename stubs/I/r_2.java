// Stand-in for Compose's ComposerImpl (shrunk name): composes a content lambda into Android views under a root view.
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class r_2 implements runtime.UiComposer {
    /** A remembered value that must let go of something (an effect's job) when its group leaves the composition. */
    public interface Forgettable { void forget(); }

    private static final class Group {
        final String path; final int hash; final ArrayList<Object> slots; final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot, depth; x0_2 scope;
        Group(String path, int hash, ArrayList<Object> slots) { this.path = path; this.hash = hash; this.slots = slots; }
    }

    public final Object a;   // the applier the node-emitting code checks for
    public boolean O;        // true while the composer builds new nodes
    public int P;            // composite key hash of the current group

    private final ViewGroup root;
    private final Runnable recompose;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<p0.LayoutNode> parents = new ArrayList<>();
    private final ArrayList<r0_2> locals = new ArrayList<>();
    private final Set<Object> reads = new HashSet<>();    // states read outside any restart scope
    private final ArrayList<x0_2> scopes = new ArrayList<>(), invalid = new ArrayList<>();
    private boolean rootInvalid;
    private x0_2 restarting;
    private kotlinx.coroutines.CoroutineScope effectScope;

    public r_2(ViewGroup root, Runnable recompose) {
        this.root = root;
        this.recompose = recompose;
        this.a = new d_2();
    }

    // ---- composing from the root ----
    /** Runs content (a Function2 of composer and changed flags) into the root, replacing what it showed. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Unlike Compose, which updates existing nodes in place, every root composition here drops
        // all of the root's views and builds them again; only remembered values, kept by group
        // path in slots, carry over from one run to the next.
        root.removeAllViews();
        groups.clear(); parents.clear(); locals.clear(); visited.clear(); reads.clear();
        scopes.clear(); invalid.clear(); rootInvalid = false;
        parents.add(new p0.LayoutNode(root));
        locals.add(r0_2.a);
        groups.add(new Group("", 0, slotsOf("")));
        P = 0;
        run(() -> content.invoke(this, 0));
        prune("");
    }

    /** Runs body building new nodes, with the states it reads recorded for this composition. */
    private void run(Runnable body) {
        O = true;
        q0.z0_2.c(this);
        try {
            body.run();
        } finally {
            q0.z0_2.c(null);
            O = false; restarting = null;
        }
    }

    /** Lets go of the remembered values of the groups under prefix that the last run did not visit. */
    private void prune(String prefix) {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (e.getKey().startsWith(prefix) && !visited.contains(e.getKey())) { forget(e.getValue()); it.remove(); }
        }
    }

    /** Re-runs each invalid scope through its restart lambda, outer ones first; false when the root must recompose. */
    public boolean recomposeScopes() {
        if (rootInvalid) return false;
        ArrayList<x0_2> todo = new ArrayList<>(invalid);
        invalid.clear();
        for (x0_2 s : new ArrayList<>(scopes)) if (todo.contains(s) && attached(s)) restart(s);
        return true;
    }

    private boolean attached(x0_2 s) {
        for (android.view.ViewParent p = s.view.getParent(); p != null; p = p.getParent()) if (p == root) return true;
        return false;
    }

    /** Renders scope s anew into its container: its group, locals and parent as when it first ran. */
    private void restart(x0_2 s) {
        s.view.removeAllViews();
        s.reads.clear();
        scopes.removeIf(o -> o != s && !attached(o));
        groups.clear(); parents.clear(); locals.clear(); visited.clear();
        Group parent = new Group(s.parentPath, s.parentHash, new ArrayList<>());
        parent.counts.put(s.key, s.index - 1);
        groups.add(parent);
        parents.add(new p0.LayoutNode(s.view));
        locals.add(s.locals);
        restarting = s;
        P = s.parentHash;
        run(() -> s.d.invoke(this, 1));
        prune(s.path + "/");
    }

    /** Lets go of every remembered value and stops the effects. */
    public void dispose() {
        for (ArrayList<Object> list : slots.values()) forget(list);
        slots.clear();
        if (effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        effectScope = null;
    }

    /** Called by the snapshot stand-in with the states written since the last notice. */
    public void onStatesChanged(Set<?> changed) {
        boolean hit = false;
        for (Object state : changed) if (reads.contains(state)) hit = rootInvalid = true;
        for (x0_2 s : scopes) {
            if (java.util.Collections.disjoint(s.reads, changed)) continue;
            hit = true;
            if (s.d == null) rootInvalid = true; else if (!invalid.contains(s)) invalid.add(s);
        }
        if (hit) recompose.run();
    }

    /** Records that the innermost open restart scope (or the root) read state (q0.z0_2 calls it while composing). */
    public void onRead(Object state) {
        for (int i = groups.size() - 1; i >= 0; i--) if (groups.get(i).scope != null) { groups.get(i).scope.reads.add(state); return; }
        reads.add(state);
    }

    /** The coroutine scope effects run in: Dispatchers.Main with a SupervisorJob, cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    private static void forget(ArrayList<Object> list) {
        for (Object o : list) if (o instanceof Forgettable) ((Forgettable) o).forget();
    }

    private ArrayList<Object> slotsOf(String path) {
        visited.add(path);
        ArrayList<Object> list = slots.get(path);
        if (list == null) { list = new ArrayList<>(); slots.put(path, list); }
        return list;
    }

    // ---- groups ----
    /** Starts a group with the given key. */
    public void U(int key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.counts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        groups.add(new Group(path, hash, slotsOf(path)));
        P = hash;
    }

    /** Starts a movable group: a group keyed also by dataKey (remembered values follow the key). Ended by t(false). */
    public void startMovableGroup(int key, Object dataKey) {
        U(key);
        Group g = groups.remove(groups.size() - 1);
        String path = g.path + "@" + java.util.Objects.hashCode(dataKey);
        groups.add(new Group(path, g.hash ^ java.util.Objects.hashCode(dataKey), slotsOf(path)));
        P = groups.get(groups.size() - 1).hash;
    }

    /** Starts a restart group: a group with a restart scope that v() hands back, rendering into its own container. */
    public r_2 V(int key) {
        Group parent = groups.get(groups.size() - 1);
        U(key);
        Group g = groups.get(groups.size() - 1);
        x0_2 s = restarting;
        restarting = null;
        if (s == null) {
            s = new x0_2();
            s.key = key; s.index = parent.counts.get(key); s.path = g.path;
            s.parentPath = parent.path; s.parentHash = parent.hash; s.locals = p();
            // Unlike Compose, which adds no views for its groups, each restart group here gets its
            // own FrameLayout in the view tree, and restarting that scope rebuilds only this
            // container's children.
            s.view = new android.widget.FrameLayout(getContext());
            addView(s.view, null);
            scopes.add(s);
        }
        g.scope = s;
        g.depth = parents.size();
        parents.add(new p0.LayoutNode(s.view));
        return this;
    }

    /** Ends the current group; t(true) ends the current node instead. */
    public void t(boolean isNode) {
        if (isNode) { p0.LayoutNode node = parents.remove(parents.size() - 1); node.view(this); return; }
        groups.remove(groups.size() - 1);
        P = groups.get(groups.size() - 1).hash;
    }

    /** Ends a restart group and returns its scope; the code stores its restart lambda in the scope's d. */
    public x0_2 v() {
        Group g = groups.get(groups.size() - 1);
        x0_2 scope = g.scope;
        while (parents.size() > g.depth) parents.remove(parents.size() - 1);
        if (scope.view.getChildCount() == 1) {   // the container takes its one child's size
            ViewGroup.LayoutParams in = scope.view.getChildAt(0).getLayoutParams(), out = scope.view.getLayoutParams();
            out.width = in.width; out.height = in.height;
            scope.view.setLayoutParams(out);
        }
        t(false);
        return scope;
    }

    /** Whether the composer may skip an unchanged body: the stand-in always runs it. */
    public boolean B() { return false; }

    /** Skips to the end of the group: never asked, as B() is false. */
    public void P() {}

    // ---- remembered values ----
    /** The next remembered value of the group, or I.l_2.r when none is kept yet. */
    public Object K() {
        Group g = groups.get(groups.size() - 1);
        int i = g.slot++;
        return i < g.slots.size() ? g.slots.get(i) : l_2.r;
    }

    /** Stores value in the slot K() just read. */
    public void f0(Object value) {
        Group g = groups.get(groups.size() - 1);
        int i = Math.max(g.slot - 1, 0);
        while (g.slots.size() <= i) g.slots.add(l_2.r);
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
        g.slot = i + 1;
    }

    /** changed: true when value differs (equals) from the one kept last time; keeps it. */
    public boolean g(Object value) {
        Object old = K();
        if (old != l_2.r && Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    /** changedInstance: as g, by identity. */
    public boolean i(Object value) {
        Object old = K();
        if (old == value) return false;
        f0(value);
        return true;
    }

    public boolean h(boolean value) { return g(value); }

    // ---- nodes ----
    /** Marks the start of a node: o() or i0() follows. */
    public void X() {}

    /** Creates a node from factory (a p0.LayoutNode) under the current parent and makes it the current node. */
    public void o(kotlin.jvm.functions.Function0<?> factory) {
        p0.LayoutNode node = (p0.LayoutNode) factory.invoke();
        node.parent = parents.get(parents.size() - 1);
        parents.add(node);
    }

    /** Reuses the existing node: the stand-in builds every node anew, so O is true whenever nodes are emitted. */
    public void i0() { throw new IllegalStateException("the renderer builds every node anew"); }

    /** The node that setters apply to (the innermost open node or container). */
    public p0.LayoutNode currentNode() { return parents.get(parents.size() - 1); }

    // ---- composition locals ----
    /** The current value of a composition local: the provided one, else its default. */
    public Object m(Object local) {
        r0_2 map = locals.get(locals.size() - 1);
        if (map.b(local)) return map.c(local);
        return ((n1_2) local).b();
    }

    /** The locals in force here. */
    public r0_2 p() { return locals.get(locals.size() - 1); }

    /** Runs content with local provided as value. */
    public void provide(Object local, Object value, Runnable content) {
        locals.add(locals.get(locals.size() - 1).d(local, value));
        try { content.run(); } finally { locals.remove(locals.size() - 1); }
    }

    // ---- renderer API ----
    public Context getContext() { return root.getContext(); }

    /** Appends view to the current parent and applies modifier (may be null) to it. */
    public void addView(View view, U.o_2 modifier) {
        ViewGroup parent = currentNode().view(this);
        parent.addView(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (lp instanceof android.widget.FrameLayout.LayoutParams && parent instanceof v.q_2.Box) {
            ((android.widget.FrameLayout.LayoutParams) lp).gravity = ((v.q_2.Box) parent).childGravity;
        }
        view.setLayoutParams(lp);
        if (modifier != null) modifier.applyTo(view);
    }

    /** Makes group the parent of what follows, until popParent(). */
    public void pushParent(ViewGroup group) { parents.add(new p0.LayoutNode(group)); }

    public void popParent() { parents.remove(parents.size() - 1); }
}
