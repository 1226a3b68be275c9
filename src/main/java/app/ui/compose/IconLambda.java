/*
 * Draws the ic_row_action drawable through N_2.a in colour k2.a_2.b; one shared instance serves
 * all callers.
 */
package app.ui.compose;

import G.N_2;

import I.m_2;
import I.r_2;
import I.t_2;

import com.dorderel.fakecontacts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2{

    public static final IconLambda INSTANCE = new IconLambda(2);
    public IconLambda(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke(Object object1, Object object2) {
        m_2 composer = (m_2)object1;
        r_2 composerImpl;
        // Skip when the composer reports that nothing changed, otherwise draw the icon
        if ((((Number)object2).intValue() & 0xb) == 2 && (composerImpl = (r_2)composer).B()) {
            composerImpl.P();
        } else {
            N_2.a(t_2.C0(R.drawable.ic_row_action, composer), null, null, k2.a_2.b, composer, 0x00000C38, 4);
        }
        return Unit.INSTANCE;
    }
}
