// Stand-in for Navigation's NavBackStackEntryState: a back-stack entry kept as a Parcelable (a id, b destination id, c arguments, g saved state).
package F1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;

public final class j_2 implements Parcelable {
    public final String a;
    public final int b;
    public final Bundle c, g;

    public j_2(nav.BackStackEntry entry) {
        a = entry.id;
        b = entry.destination.x;
        c = entry.arguments;
        g = entry.saveState();
    }

    private j_2(Parcel in) {
        a = in.readString();
        b = in.readInt();
        c = in.readBundle(j_2.class.getClassLoader());
        g = in.readBundle(j_2.class.getClassLoader());
    }

    /** The entry again, on the destination of the graph with this id. */
    public nav.BackStackEntry instantiate(Context context, navigation.NavGraph graph, navigation.NavViewModelStore store) {
        navigation.NavDestination d = graph.findNode(b, true);
        if (d == null) throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + b + " cannot be found");
        // The host state is always RESUMED here; Navigation passes the host's current lifecycle
        // state into instantiate.
        return new navigation.NavBackStackEntry(context, d, c, Lifecycle.State.RESUMED, store, a, g);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeInt(b);
        out.writeBundle(c);
        out.writeBundle(g);
    }

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) { return new j_2(in); }

        @Override
        public j_2[] newArray(int size) { return new j_2[size]; }
    };
}
