// Stand-in for Material's snackbar semantics lambda: tag 0 makes the snackbar a polite live region that can be
// dismissed.
package G;

import kotlin.Unit;

public final class x0_2 implements A4.c_2 {
    public final B0_2 a;

    public x0_2(B0_2 data, int tag) {
        a = data;
    }

    public Object n(Object receiver) {
        java.util.Map<String, Object> props = ((u0.w_2) receiver).a;
        props.put("LiveRegion", 0);
        props.put("Dismiss", (A4.a_2) () -> {
            a.dismiss();
            return true;
        });
        return Unit.INSTANCE;
    }
}
