/*
 * Calls one of two J3 content functions again with the captured modifier, content callback,
 * changed value and flags. Kind 0 calls n0_2.k and any other kind calls n0_2.h. The composer comes
 * from invoke's first argument and the int passed second is ignored. changed is passed with its
 * lowest bit forced on through t_2.U0.
 */
package app.contacts3;

import I.t_2;

import J3.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function0 content;
    public final U.o_2 modifier;
    public final int changed;

    public ContentWrapper(U.o_2 modifier, Function0 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unpack the arguments the same way. The kind picks the target function only
        // inside render.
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
                n0_2.k(modifier, content, composer, t_2.U0(changed | 1), flags);
                return;
            default:
                n0_2.h(modifier, content, composer, t_2.U0(changed | 1), flags);
                return;
        }
    }
}
