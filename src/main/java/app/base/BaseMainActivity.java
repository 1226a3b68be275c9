/*
 * Gives a plain Activity the lifecycle, view-model store and saved-state plumbing the composables
 * expect. Each activity callback is forwarded to Registry, which records the new state and tells
 * every observer, while new observers are walked up to the current state. viewModel builds each
 * model once per class name by reflection; onDestroy closes AutoCloseable models unless only the
 * configuration is changing. Providers run in onSaveInstanceState, and their bundles come back
 * through getSavedState after recreation.
 */
package app.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity base: the owners that MainActivity registers on its decor view. It is its own
 * lifecycle owner (following the activity's callbacks), view-model store owner (a keyed store,
 * closed when the activity is finished) and saved-state owner (a bundle kept across recreation).
 */
public abstract class BaseMainActivity extends Activity implements LifecycleOwner {
    /**
     * The one key under which the whole saved bundle goes into outState and is read back in
     * onCreate.
     */
    private static final String SAVED_STATE_KEY = "app.base.savedState";
    private final Registry lifecycle = new Registry(this);
    private final Map<String, Object> viewModelStore = new HashMap<>();
    private Bundle savedState = new Bundle();
    private kotlin.jvm.functions.Function0<Boolean> backHandler;
    private final Map<String, kotlin.jvm.functions.Function0<Bundle>> savedStateProviders = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a restored bundle, savedState stays the empty one from the field, so
        // getSavedState() never returns null.
        Bundle restored = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        if (restored != null) {
            savedState = restored;
        }
        // super runs first here and in onStart and onResume, so observers hear an event after the
        // activity handled it; pause, stop and destroy are sent before super.
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Every provider's current bundle is written under its key before savedState itself goes
        // into outState; a key registered twice keeps only the latest provider.
        for (Map.Entry<String, kotlin.jvm.functions.Function0<Bundle>> provider : savedStateProviders.entrySet()) {
            savedState.putBundle(provider.getKey(), provider.getValue().invoke());
        }
        outState.putBundle(SAVED_STATE_KEY, savedState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        // A configuration change keeps the models; otherwise each AutoCloseable one is closed and
        // the store emptied. A close that throws is rethrown as a RuntimeException and ends the
        // loop there.
        if (!isChangingConfigurations()) {
            for (Object model : viewModelStore.values()) {
                if (model instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) model).close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Back goes to handler first (the navigation host); when it does not take it, the activity handles it. */
    public void setBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandler = handler;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // The handler returns true when it took the back press; a null handler or false lets the
        // activity do its default.
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }

    /** The view model of the given class kept for this activity, made once with the application. */
    public <T> T viewModel(Class<T> type) {
        // Models are keyed by class name, so one instance per class lives in this activity.
        Object model = viewModelStore.get(type.getName());
        if (model == null) {
            try {
                // type needs a public constructor taking BaseApplication, or the call ends in
                // IllegalArgumentException; the application must itself be a BaseApplication.
                model = type.getConstructor(BaseApplication.class).newInstance((BaseApplication) getApplication());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make " + type.getName(), e);
            }
            viewModelStore.put(type.getName(), model);
        }
        return type.cast(model);
    }

    /** Each time the activity's state is saved, provider's bundle is kept in getSavedState() under key. */
    public void registerSavedState(String key, kotlin.jvm.functions.Function0<Bundle> provider) {
        savedStateProviders.put(key, provider);
    }

    /** State saved with the activity and handed back after it is recreated. */
    public Bundle getSavedState() {
        return savedState;
    }

    /** A plain lifecycle registry: moves through the states and tells each observer every step. */
    static final class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        /**
         * Keys are the observers as added, values the adapters Lifecycling makes for them;
         * insertion order is dispatch order.
         */
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Adding the same observer twice is ignored, so it never gets an event twice.
            if (observers.containsKey(observer)) {
                return;
            }
            LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, adapter);
            // A new observer is brought up to the current state, one event at a time.
            Lifecycle.State reached = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.get(observer) == adapter) {
                Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
                adapter.onStateChanged(owner, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        void handle(Lifecycle.Event event) {
            // The state is set before dispatch, so an observer added by a callback is walked up to
            // it by addObserver and, absent from the snapshot, is not told again.
            state = event.getTargetState();
            // A snapshot is iterated so callbacks may add or remove observers; the identity check
            // skips any removed or re-added since.
            for (Map.Entry<LifecycleObserver, LifecycleEventObserver> entry : new ArrayList<>(observers.entrySet())) {
                if (observers.get(entry.getKey()) == entry.getValue()) {
                    entry.getValue().onStateChanged(owner, event);
                }
            }
        }
    }
}
