/*
 * Calls one of two J3 content functions again with the captured target, changed value and flags.
 * Kind 0 casts target to U.o_2 and calls n0_2.o. Any other kind casts it to SettingsViewModel and
 * calls n0_2.t. changed is passed with its lowest bit set through t_2.U0, and invoke's int
 * argument is unused.
 */
package app.contacts3;

import I.t_2;

import J3.n0_2;

import com.dorderel.fakecontacts.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object target;
    public final int changed;

    /**
     * target's type must match kind, because render casts it without checking. A mismatch throws
     * ClassCastException at render time.
     */
    public SettingsContentWrapper(Object target, int changed, int flags, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                render((I.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((I.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(I.m_2 composer, int changedInput) {
        switch (this.kind) {
            case 0:
                n0_2.o((U.o_2) target, composer, t_2.U0(changed | 1), flags);
                return;
            default:
                n0_2.t((SettingsViewModel) target, composer, t_2.U0(changed | 1), flags);
                return;
        }
    }
}
