// Stand-in for FirebaseApp: the default app, started from the manifest's init provider, with its component registry.
package w3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.di.executor.ComponentFactory;
import B3.f_2;
import B3.t_2;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import l.m1_2;

public final class g_2 {
    private static g_2 defaultApp;
    public final Context context;
    private final m1_2 components = new m1_2();

    private g_2(Context context) {
        this.context = context;
        register(null, Context.class, c -> context);
        // The executors and their coroutine dispatchers, as the common and ktx registrars give them.
        register(A3.a_2.class, Executor.class, c -> Executors.newFixedThreadPool(4, threads("Firebase Background")));
        register(A3.b_2.class, Executor.class, c -> Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors()), threads("Firebase Lite")));
        register(A3.c_2.class, Executor.class, c -> Executors.newCachedThreadPool(threads("Firebase Blocking")));
        register(A3.d_2.class, Executor.class, c -> (Executor) new Handler(Looper.getMainLooper())::post);
        register(A3.a_2.class, CoroutineDispatcher.class, ComponentFactory.backgroundFactory);
        register(A3.b_2.class, CoroutineDispatcher.class, ComponentFactory.lightweightFactory);
        register(A3.c_2.class, CoroutineDispatcher.class, ComponentFactory.blockingFactory);
        register(A3.d_2.class, CoroutineDispatcher.class, ComponentFactory.uiFactory);
        register(null, D3.d_2.class, c -> new D3.d_2(new H3.q_2(new H3.t_2((Context) c.c(new t_2(null, Context.class))))));
    }

    private void register(Class<?> qualifier, Class<?> type, f_2 factory) {
        components.add(new t_2(qualifier, type), factory);
    }

    private static ThreadFactory threads(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    /** Starts the default app once per application (the init provider calls this before Application.onCreate). */
    public static synchronized g_2 initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new Application (a new process, or a new test under Robolectric) gets a new default app.
        if (defaultApp == null || defaultApp.context != app) defaultApp = new g_2(app);
        return defaultApp;
    }

    /** The default app. */
    public static synchronized g_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** The unqualified component of the given type. */
    public Object b(Class<?> type) {
        return components.c(new t_2(null, type));
    }
}
