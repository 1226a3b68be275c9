// Stand-in for Compose's GlobalSnapshotManager (shrunk name): collects state reads and writes; a write goes to the
// write observer (the app's DispatchLambda tag 5), which sends one notice at a time over a channel; the notice,
// handled on the main looper, tells the observers (compositions, snapshot observers) which states changed.
package q0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class z0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);   // started
    public static final AtomicBoolean b = new AtomicBoolean(false);   // a notice is on its way

    private static final LinkedHashSet<Object> changed = new LinkedHashSet<>();
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Object, Object>> observers = new CopyOnWriteArrayList<>();
    private static final ArrayList<Set<Object>> recorders = new ArrayList<>();
    private static I.r_2 composing;
    private static volatile kotlin.jvm.functions.Function1<Object, Object> writeObserver;

    private z0_2() {}

    /** ensureStarted: makes the channel and installs the write observer once. */
    public static void f() {
        if (!a.compareAndSet(false, true)) return;
        Handler main = new Handler(Looper.getMainLooper());
        Q4.g_2 channel = new Q4.g_2() {
            @Override public Object k(Object element) {
                main.post(() -> { b.set(false); g(); });
                return kotlin.Unit.INSTANCE;
            }
        };
        writeObserver = new app.closures.DispatchLambda(5, channel);
    }

    /** Sets the composition whose reads are recorded (null after composing). */
    public static void c(I.r_2 composer) { composing = composer; }

    /** A state was read. */
    public static void d(Object state) {
        // Reads made off the main looper are not recorded here, whereas Compose's snapshot system
        // records reads on any thread inside an observed snapshot.
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        if (composing != null) composing.onRead(state);
        for (Set<Object> r : recorders) r.add(state);
    }

    /** A state was written. */
    public static void e(Object state) {
        f();
        synchronized (changed) { changed.add(state); }
        writeObserver.invoke(kotlin.Unit.INSTANCE);
    }

    /** sendApplyNotifications: hands the changed states to every observer. */
    public static void g() {
        Set<Object> copy;
        synchronized (changed) {
            if (changed.isEmpty()) return;
            copy = new LinkedHashSet<>(changed);
            changed.clear();
        }
        for (kotlin.jvm.functions.Function1<Object, Object> o : observers) o.invoke(copy);
    }

    /** Registers an observer told of changed states (a Set); returns a Function0 that unregisters it. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> h(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.add(observer);
        return () -> { observers.remove(observer); return kotlin.Unit.INSTANCE; };
    }

    /** Runs block recording the states it reads into reads. */
    public static void i(Set<Object> reads, Runnable block) {
        recorders.add(reads);
        try { block.run(); } finally { recorders.remove(recorders.size() - 1); }
    }
}
