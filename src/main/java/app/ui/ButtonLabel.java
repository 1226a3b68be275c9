/*
 * Draws button text as a three-argument Kotlin function, with each shared instance fixing a mode.
 * The generic invoke unboxes its arguments and calls the typed invoke. That method looks up a
 * string resource by mode through t_2.R0 and passes it to k1_2.b, along with k2.a_2.a and the n
 * field of the value returned by composer.m(m1_2.a). Modes 0 and 1 both use create_contacts, mode
 * 2 uses grant_permission, and every other mode uses open_settings.
 */
package app.ui;

import G.k1_2;
import G.l1_2;
import G.m1_2;

import I.m_2;
import I.r_2;
import I.t_2;

import com.dorderel.fakecontacts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.U_2;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * The constants are not declared in mode order: SETTINGS_CARD holds mode 3, which only the
     * default branch handles.
     */
    public static final ButtonLabel CREATE_SCREEN = new ButtonLabel(0);
    public static final ButtonLabel SETTINGS_CARD = new ButtonLabel(3);
    public static final ButtonLabel EMPTY_CARD = new ButtonLabel(1);
    public static final ButtonLabel PERMISSION_CARD = new ButtonLabel(2);
    /**
     * Read by both invoke methods to pick a branch, so any value other than 0, 1 or 2 behaves
     * exactly like 3.
     */
    public final int mode;

    /**
     * super(3) sets the Lambda arity to three, matching Function3.
     */
    public ButtonLabel(int i) {
        super(3);
        this.mode = i;
    }

    // Draws the button's text; mode selects the string resource.
    public final void invoke(U_2 scope, m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
                // 81 keeps bits 0, 4 and 6 of changed, and only a result of 16 reaches
                // composerImpl.B(). For example, 18 & 81 = 16 takes that path, while 17 & 81 = 17
                // draws at once. If B() returns true, P() is called instead of drawing.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1_2.b(t_2.R0(R.string.create_contacts, composer), null, k2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) ((r_2) composer).m(m1_2.a)).n, composer, 384, 0, 65530);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1_2.b(t_2.R0(R.string.create_contacts, composer), null, k2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) ((r_2) composer).m(m1_2.a)).n, composer, 384, 0, 65530);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1_2.b(t_2.R0(R.string.grant_permission, composer), null, k2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) ((r_2) composer).m(m1_2.a)).n, composer, 384, 0, 65530);
                return;
            // Handles mode 3 from SETTINGS_CARD and any unlisted mode in the same way.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1_2.b(t_2.R0(R.string.open_settings, composer), null, k2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) ((r_2) composer).m(m1_2.a)).n, composer, 384, 0, 65530);
                return;
        }
    }

    /**
     * obj3 must be a Number or its cast throws ClassCastException; every branch makes the same
     * typed call and returns Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((U_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
