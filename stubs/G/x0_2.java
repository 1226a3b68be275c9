// Stand-in for Material's snackbar semantics lambda: tag 0 makes the snackbar a polite live region that can be
// dismissed.
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1 {
    public final B0_2 a;

    public x0_2(B0_2 data, int tag) {
        a = data;
    }

    public Object invoke(Object receiver) {
        java.util.Map<String, Object> props = ((u0.w_2) receiver).a;
        props.put("LiveRegion", 0);
        props.put("Dismiss", (Function0) () -> {
            a.dismiss();
            return true;
        });
        return Unit.INSTANCE;
    }
}
