/*
 * Checks the preferences store H_2, built over a file in a temporary folder and a coroutine scope.
 * The edit helper wraps a Java Consumer as the store's edit transform and calls it with a bare
 * continuation that ignores its result. One test shows that each edit returns a read-only copy.
 * The other shows that the file stays held while the scope's job is active and is released once
 * that job is cancelled or completed.
 */
package app.datastore;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.function.Consumer;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import p1.H_2;

public class PreferencesEditTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /**
     * The returned object is cast straight away, so this helper only works when edit finishes
     * without suspending.
     */
    static MutablePreferences edit(H_2 store, Consumer<MutablePreferences> block) throws Exception {
        return (MutablePreferences) store.edit((kotlin.jvm.functions.Function2) (p, k) -> {
            block.accept((MutablePreferences) p);
            return p;
        }, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) {}
        });
    }

    H_2 store(Job job) {
        return new H_2(() -> new java.io.File(dir.getRoot(), "p"), CoroutineScopeKt.CoroutineScope(job));
    }

    @Test
    public void editChangesAFrozenCopy() throws Exception {
        H_2 store = store(JobKt.Job(null));
        MutablePreferences first = edit(store, p -> { p.set("a", 1); p.set("b", 2); });
        // The copy handed back is read-only: setting on it afterwards throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> first.set("c", 3));
        MutablePreferences cleared = edit(store, p -> p.preferencesMap.clear());
        assertTrue(cleared.ready.get() && cleared.asMap().isEmpty());
        // Clearing in a later edit does not reach the earlier result, which still holds a and b.
        assertEquals(Map.of("a", 1, "b", 2), first.asMap());
    }

    @Test
    public void scopeEndReleasesTheFile() throws Exception {
        CompletableJob job = JobKt.Job(null), next = JobKt.Job(null);
        H_2 store = store(job);
        edit(store, p -> p.set("a", 1));
        // While job is active, a second store on the same file fails d with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> store(JobKt.Job(null)).d());
        job.cancel(null);
        // After cancellation, edits on the old store fail with a CancellationException as the
        // cause.
        assertTrue(assertThrows(IllegalStateException.class, () -> edit(store, p -> {})).getCause() instanceof java.util.concurrent.CancellationException);
        H_2 again = store(next);
        // A new store on the same file reads back the value the first store wrote.
        assertEquals(1, edit(again, p -> {}).get("a"));
        next.complete();
        assertEquals(2, edit(again, p -> p.set("a", 2)).get("a"));
        // Completing next does not stop edits on again, yet afterwards another store's d succeeds,
        // so completion releases the file as cancellation does.
        store(JobKt.Job(null)).d();
    }
}
