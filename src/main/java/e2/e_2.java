/*
 * Draws the OK label inside the app's button using the platform's ok string, the on-accent colour
 * and the theme's text style; a holds the one shared instance.
 */
package e2;

import G.k1_2;
import G.l1_2;
import G.m1_2;

import I.m_2;
import I.r_2;
import I.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The progress card's button label ("OK"); a holds it as a composable lambda. */
public final class e_2 extends Lambda implements Function3 {
    public static final Q.b_2 a = new Q.b_2(-1905128466, new e_2(), false);

    public e_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
        r_2 c = (r_2) composer;
        // For example, changed 16 gives 16 & 81 == 16, so nothing is drawn when B() also holds;
        // changed 0 always draws.
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.P();
        } else {
            k1_2.b(t_2.R0(android.R.string.ok, (m_2) composer), null, k2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l1_2) c.m(m1_2.a)).n, (m_2) composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
