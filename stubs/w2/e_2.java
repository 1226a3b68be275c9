// Stand-in for accompanist's MutablePermissionState: one permission's status (true when granted), kept in a State.
package w2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class e_2 {
    public final String permission;
    private final Context context;
    /** The status the UI reads; DispatchLambda tag 17 refreshes it from a(). */
    public final I.g0_2 d;

    public e_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        d = I.t_2.mutableStateOf(a());
    }

    /** The current status, from the system's permission check: Boolean.TRUE when granted. */
    public Object a() {
        // The status here is a Boolean; accompanist's PermissionStatus is Granted or
        // Denied(shouldShowRationale).
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
