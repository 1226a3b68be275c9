// Stand-in for Compose runtime's top-level helpers (shrunk name): node setters, resources, changed flags,
// composable lambdas and effects.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {}

    /** Applies setter to the current node with value when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void N0(m_2 composer, Object value, Function2<Object, Object, Object> setter) {
        r_2 c = (r_2) composer;
        if (c.O || !java.util.Objects.equals(c.K(), value)) {
            // Compose's Updater stores the value even for a new node; here nothing is stored while
            // O is true, and O is true for every run, so the setter is always applied.
            if (!c.O) c.f0(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** mutableStateOf: a snapshot-observed state holder. */
    public static runtime.MutableObservableValue mutableStateOf(Object initial) { return new runtime.StateHolder(initial); }

    /** stringResource. */
    public static String R0(int id, m_2 composer) { return ((r_2) composer).getContext().getString(id); }

    /** stringResource with format arguments. */
    public static String S0(int id, Object[] args, m_2 composer) { return ((r_2) composer).getContext().getString(id, args); }

    /** painterResource: a painter keeping the drawable id. */
    public static d0.b_2 C0(int id, m_2 composer) { return new d0.b_2(id); }

    /** updateChangedFlags: for a re-run, keeps the force bit and each parameter's top (static) bit and drops the
     *  same/different answers of the earlier run, which no longer hold. */
    public static int U0(int flags) { return flags & 0x49249249; }

    /** composableLambda: a remembered Q.b_2 under key, holding the newest block. */
    public static Q.b_2 J(m_2 composer, int key, Object block) {
        r_2 c = (r_2) composer;
        c.U(key);
        Object kept = c.K();
        Q.b_2 lambda;
        if (kept == l_2.r) {
            lambda = new Q.b_2(key, block, true);
            c.f0(lambda);
        } else {
            lambda = (Q.b_2) kept;
            lambda.update(block);
        }
        c.t(false);
        return lambda;
    }

    /** LaunchedEffect(key): starts block (a suspend lambda) once per key in the composition's scope. */
    public static void e(Object key, Function2<Object, Object, Object> block, m_2 composer) {
        launch(new Object[]{key}, block, (r_2) composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2<Object, Object, Object> block, m_2 composer) {
        launch(new Object[]{key1, key2}, block, (r_2) composer);
    }

    /** DisposableEffect(key): runs effect once per key; the Function0 it returns (if any) runs when key changes or the
     *  effect leaves the composition. */
    public static void b(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, m_2 composer) {
        r_2 c = (r_2) composer;
        Object kept = c.K();
        if (kept instanceof Effect && ((Effect) kept).sameKeys(new Object[]{key})) return;
        Effect made = new Effect(new Object[]{key});
        c.f0(made);
        // The effect runs at once, during composition, whereas Compose runs a DisposableEffect
        // only after the composition has been applied.
        Object onDispose = effect.invoke(made);
        if (onDispose instanceof kotlin.jvm.functions.Function0) made.onDispose = (kotlin.jvm.functions.Function0<?>) onDispose;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void launch(Object[] keys, Function2<Object, Object, Object> block, r_2 c) {
        Object kept = c.K();
        if (kept instanceof Effect && ((Effect) kept).sameKeys(keys)) return;
        Effect made = new Effect(keys);
        c.f0(made);
        // The job starts during composition here; Compose launches a LaunchedEffect's block only
        // once the composition has been applied.
        made.job = kotlinx.coroutines.BuildersKt.launch(c.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /** A remembered effect: its keys, and the job or dispose callback to end it with. */
    private static final class Effect implements r_2.Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        kotlin.jvm.functions.Function0<?> onDispose;

        Effect(Object[] keys) { this.keys = keys; }

        boolean sameKeys(Object[] other) { return java.util.Arrays.equals(keys, other); }

        @Override public void forget() {
            if (job != null) job.cancel(null);
            if (onDispose != null) onDispose.invoke();
        }
    }
}
