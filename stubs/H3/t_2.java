// Stand-in for Crashlytics' data-collection arbiter: decides whether collection is on; the app's choice is stored in SharedPreferences.
package H3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class t_2 {
    static final String KEY = "firebase_crashlytics_collection_enabled";
    public final SharedPreferences a;
    /** Guards d and e. */
    public final Object c = new Object();
    /** Completed (with null) once collection is known to be on. */
    public Y2.i_2 d = new Y2.i_2();
    /** Whether d has been completed. */
    public boolean e;
    /** Whether the manifest sets the flag (false once the app sets it). */
    public boolean f;
    /** The app's explicit choice, or null. */
    public Boolean g;
    private final Boolean manifestDefault;

    public t_2(Context context) {
        a = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        manifestDefault = readManifest(context);
        f = manifestDefault != null;
        synchronized (c) {
            if (a()) {
                d.b(null);
                e = true;
            }
        }
    }

    private static Boolean readManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta != null && meta.containsKey(KEY) ? meta.getBoolean(KEY) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Is collection on: the app's choice, else the stored flag, else the manifest's, else on (Firebase's default). */
    public synchronized boolean a() {
        if (g != null) return g;
        if (a.contains(KEY)) return a.getBoolean(KEY, true);
        return manifestDefault == null || manifestDefault;
    }
}
