// Stand-in for Navigation's NavBackStackEntry (descriptive name): one visit of a destination, with its id, arguments, saved state and view models.
package nav;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import navigation.NavDestination;
import navigation.NavViewModelStore;

public class BackStackEntry {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    public final kotlin.Lazy<S_2> savedState;
    private final Context context;
    private final NavViewModelStore store;

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State state,
            NavViewModelStore store, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.store = store;
        this.id = id;
        this.savedState = kotlin.LazyKt.lazy(() -> new S_2(app.util2.SupportHelpers.restoreSavedState(savedState, arguments)));
    }

    /** The view model of this entry of the given class, made once with the application. */
    public <T> T viewModel(Class<T> type) { return type.cast(store.get(id, type, context)); }

    /** The saved state as the "keys"/"values" bundle that restoreSavedState reads back. */
    public Bundle saveState() {
        if (!savedState.isInitialized()) return null;
        SavedStateHandle handle = savedState.getValue().handle;
        ArrayList<Object> keys = new ArrayList<>(), values = new ArrayList<>();
        for (String key : handle.keys()) {
            keys.add(key);
            values.add(handle.get(key));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("keys", (ArrayList) keys);
        bundle.putParcelableArrayList("values", (ArrayList) values);
        return bundle;
    }

    @Override
    public boolean equals(Object other) { return other instanceof BackStackEntry && ((BackStackEntry) other).id.equals(id); }

    @Override
    public int hashCode() { return id.hashCode(); }

    @Override
    public String toString() { return "BackStackEntry(" + id + ", " + destination + ")"; }
}
