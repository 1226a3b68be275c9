/*
 * Draws one 24-unit contact icon into a composer. Kind 0 draws the ic_contact drawable and any
 * other kind draws ic_contact_badge. invoke unpacks the composer and an int changed mask and
 * passes them to render. The two shared instances cover both kinds.
 */
package app.contacts3;

import G.N_2;

import I.r_2;
import I.t_2;

import com.dorderel.fakecontacts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactIconContent extends Lambda implements Function2 {
    public static final ContactIconContent defaultInstance = new ContactIconContent(0);
    public static final ContactIconContent alternateInstance = new ContactIconContent(1);
    public final int kind;

    public ContactIconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((I.m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(I.m_2 composer, int changed) {
        U.l_2 companion = U.l_2.b;
        switch (this.kind) {
            case 0:
                // When changed masked with 0xb equals 2 and the composer's B() returns true, P()
                // is called and nothing is drawn. Any other mask value always draws.
                if ((changed & 0xb) == 2) {
                    r_2 composer2 = (r_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                U.o_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 24);
                N_2.a(t_2.C0(R.drawable.ic_contact, composer), null, modifier, k2.a_2.a, composer, 440, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composer3 = (r_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                U.o_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 24);
                // Unlike kind 0, this branch passes 0L and 8 as the last tint and mask arguments
                // instead of k2.a_2.a and 0.
                N_2.a(t_2.C0(R.drawable.ic_contact_badge, composer), null, modifier2, 0L, composer, 440, 8);
                return;
        }
    }
}
