// Stand-in for Preferences DataStore (single-process store): string-keyed preferences kept as a map in one file.
package p1;

import app.closures.DispatchLambda;
import app.datastore.CopyPreferences;
import app.datastore.MarkReady;
import app.datastore.MutablePreferences;
import app.datastore.PreferencesState;
import java.io.*;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 {
    /** Paths of the files that open stores use, so two stores never share one; guarded by k. */
    public static final Set<String> j = new HashSet<>();
    public static final Object k = new Object();
    /** The current state: null before the file is read, then a PreferencesState, or a j_2 once the scope ends. */
    public final Downstream g = new Downstream();
    private final Function0 produceFile;
    private File file;

    public static final class Downstream {
        volatile Object state;

        public void l(Object state) {
            this.state = state;
        }
    }

    /** produceFile gives the file; the store ends with the scope's job. */
    public H_2(Function0 produceFile, CoroutineScope scope) {
        this.produceFile = produceFile;
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) job.invokeOnCompletion((Function1) new DispatchLambda(9, this));
    }

    /** The store's file, claimed for this store on first use. */
    public synchronized File d() {
        if (file == null) {
            File f = (File) produceFile.invoke();
            synchronized (k) {
                if (!j.add(f.getAbsolutePath())) throw new IllegalStateException("Another DataStore is active for " + f);
            }
            file = f;
        }
        return file;
    }

    /** Suspend: edits a copy of the preferences with block, a suspend (MutablePreferences) -> Any. */
    public Object edit(Function2 block, Continuation completion) throws IOException {
        CopyPreferences copy = new CopyPreferences(block);
        return updateData((Function2) (state, c) -> copy.invoke((PreferencesState) state, (Continuation) c), completion);
    }

    /** Suspend: replaces the preferences with transform's result; rerun on the newer state if another update won meanwhile. */
    public Object updateData(Function2 transform, Continuation completion) throws IOException {
        PreferencesState base = current();
        Object next = new MarkReady(transform).invoke(base, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object r) {
                Object out;
                try {
                    ResultKt.throwOnFailure(r);
                    out = commit(base, (PreferencesState) r, transform, completion);
                    if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
                } catch (Throwable t) {
                    out = ResultKt.createFailure(t);
                }
                completion.resumeWith(out);
            }
        });
        return next == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? next : commit(base, (PreferencesState) next, transform, completion);
    }

    private Object commit(PreferencesState base, PreferencesState next, Function2 transform, Continuation completion) throws IOException {
        synchronized (this) {
            if (current() == base) {
                File f = d(), tmp = new File(f.getPath() + ".tmp");
                if (f.getParentFile() != null) f.getParentFile().mkdirs();
                // The map is stored with Java serialization and is written even when next holds
                // the same data. Preferences DataStore stores a protocol buffer and skips the
                // write when the data is unchanged.
                try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
                    out.writeObject(new HashMap<>(next.asMap()));
                }
                if (!tmp.renameTo(f)) throw new IOException("Unable to replace " + f);
                g.l(next);
                return next;
            }
        }
        // A lost race reruns transform on the newer state here. DataStore instead queues updates
        // and runs each transform once, in order.
        return updateData(transform, completion);
    }

    private synchronized PreferencesState current() {
        Object state = g.state;
        if (state instanceof j_2) throw new IllegalStateException("This DataStore's scope has ended", ((j_2) state).a);
        if (state == null) {
            Map<String, Object> map = new HashMap<>();
            File f = d();
            if (f.exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
                    map.putAll((Map<String, Object>) in.readObject());
                } catch (IOException | ClassNotFoundException e) {
                    // A file that cannot be read surfaces as IllegalStateException here, whereas
                    // Preferences DataStore reports an unparsable file with its
                    // CorruptionException, an IOException.
                    throw new IllegalStateException("Unable to read " + f, e);
                }
            }
            state = new MutablePreferences(map, true);
            g.l(state);
        }
        return (PreferencesState) state;
    }
}
