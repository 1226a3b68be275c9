/*
 * Stores the arguments for one w3.b_2.t call and makes that call each time it is invoked with a
 * composer.
 */
package app.ui.compose;

import B.a0_2;
import B.b0_2;

import I.m_2;
import I.t_2;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedLambda extends Lambda implements Function2 {
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final String description;
    public final b0_2 colors;
    public final a0_2 typography;
    public final Function1 innerContent;
    /**
     * The caller's flag word; invoke sets its lowest bit before passing it through t_2.U0.
     */
    public final int changed;
    /**
     * Passed to w3.b_2.t unchanged.
     */
    public final int defaultFlags;
    public ParameterizedLambda(o_2 modifier, String title, String subtitle, String description, b0_2 colors, a0_2 typography, Function1 innerContent, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;

        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.colors = colors;
        this.typography = typography;
        this.innerContent = innerContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object object1, Object object2) {
        // object2 is cast to Number, but its value is dropped; the flags come from the stored
        // fields.
        m_2 composer = (m_2) object1;
        ((Number)object2).intValue();
        // changed 0x10 becomes 0x11 before t_2.U0 sees it, and an odd value stays the same.
        int i2 = t_2.U0(this.changed | 1);
        a0_2 baseContent1 = this.typography;
        Function1 pair7 = this.innerContent;
        w3.b_2.t(this.modifier, this.title, this.subtitle, this.description, this.colors, baseContent1, pair7, composer, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
