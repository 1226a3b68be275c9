// Stand-in for Navigation's NavBackStackEntry: the same entry as nav.BackStackEntry, under the name SupportHelpers builds.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends nav.BackStackEntry {
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State state,
            NavViewModelStore store, String id, Bundle savedState) {
        super(context, destination, arguments, state, store, id, savedState);
    }
}
