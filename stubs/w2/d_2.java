// Stand-in for accompanist's MutableMultiplePermissionsState: several permissions, re-checked whenever the activity resumes.
package w2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import app.closures.DispatchLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class d_2 implements a_2, Application.ActivityLifecycleCallbacks {
    public final List<e_2> permissions = new ArrayList<>();
    /** Whether every permission is granted (Boolean). */
    public final I.g0_2 d;
    private final Activity activity;
    private final Function1 onResult;
    private boolean requested;

    /** onResult (may be null) gets a Map of permission to Boolean granted after the user answers a request. */
    public d_2(Context context, String[] names, Function1 onResult) {
        for (String name : names) permissions.add(new e_2(context, name));
        this.onResult = onResult;
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        activity = c instanceof Activity ? (Activity) c : null;
        // The resume check follows the whole activity through application callbacks until the
        // activity is destroyed; accompanist observes the composition's lifecycle owner instead.
        if (activity != null) activity.getApplication().registerActivityLifecycleCallbacks(this);
        d = I.t_2.mutableStateOf(allGranted());
    }

    private boolean allGranted() {
        for (e_2 p : permissions) if (!Boolean.TRUE.equals(p.d.getValue())) return false;
        return true;
    }

    /** Asks for the permissions not granted; the answer is read when the activity resumes. */
    @Override
    public void a() {
        List<String> missing = new ArrayList<>();
        for (e_2 p : permissions) if (!Boolean.TRUE.equals(p.a())) missing.add(p.permission);
        // With no activity, or below API 23, nothing is asked and requested stays false, so
        // onResult does not run for this call.
        if (missing.isEmpty() || activity == null || Build.VERSION.SDK_INT < 23) return;
        requested = true;
        activity.requestPermissions(missing.toArray(new String[0]), 0);
    }

    @Override
    public void onActivityResumed(Activity resumed) {
        if (resumed != activity) return;
        Map<String, Boolean> answer = new LinkedHashMap<>();
        for (e_2 p : permissions) {
            new DispatchLambda(17, p).invoke(null);
            answer.put(p.permission, Boolean.TRUE.equals(p.d.getValue()));
        }
        d.setValue(allGranted());
        // onResult gets every permission's status, rechecked at resume, not only the ones asked;
        // accompanist's launcher callback gets the request's result map.
        if (requested && onResult != null) onResult.invoke(answer);
        requested = false;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) activity.getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    @Override public void onActivityCreated(Activity a, Bundle b) { }
    @Override public void onActivityStarted(Activity a) { }
    @Override public void onActivityPaused(Activity a) { }
    @Override public void onActivityStopped(Activity a) { }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
}
