/*
 * Stores the arguments for one of three composable calls and makes that call when invoked. Each
 * constructor fixes kind, and render dispatches on it: kind 0 calls n0_2.e, kind 1 calls w3.b_2.q
 * and kind 2 calls n0_2.g. The Object fields hold differently typed values per kind and are cast
 * back in render.
 */
package app.ui.compose;

import F1.z_2;

import I.m_2;
import I.t_2;

import J3.n0_2;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor; render treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final o_2 modifier;
    public final Function0 content;
    /**
     * arg1, arg2 and arg3 change type with kind, so reading one with the cast for another kind
     * fails with ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int defaultFlags;
    /**
     * Kind 2: despite the names, the values reach n0_2.g in the order given here: modifier,
     * argument, content, arg2, arg1.
     */
    public SwitchLambda(o_2 modifier, Function0 argument, Function0 content, Function0 arg2, Function0 arg1, int changed, int i0) {
        super(2);
        this.kind = 2;

        this.modifier = modifier;
        this.content = argument;
        this.arg1 = content;
        this.arg2 = arg2;
        this.arg3 = arg1;
        this.changed = changed;
        this.defaultFlags = i0;
    }
    /**
     * Kind 1: title is stored in arg1 and id in arg2, and render reads them back so that w3.b_2.q
     * receives modifier, id, title, onSwitchChange and arg in parameter order.
     */
    public SwitchLambda(o_2 modifier, z_2 id, String title, Function1 onSwitchChange, Function0 arg, int changed, int i0) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.arg2 = id;
        this.arg1 = title;
        this.arg3 = onSwitchChange;
        this.content = arg;
        this.changed = changed;
        this.defaultFlags = i0;
    }
    /**
     * Kind 0: n0_2.e receives modifier, title, text, lambda7 and argument in parameter order.
     */
    public SwitchLambda(o_2 modifier, String title, String text, d0.b_2 lambda7, Function0 argument, int changed, int i0) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.arg1 = title;
        this.arg2 = text;
        this.arg3 = lambda7;
        this.content = argument;
        this.changed = changed;
        this.defaultFlags = i0;
    }
    /**
     * The int argument is not read; each branch passes the stored changed with its lowest bit set,
     * so 4 becomes 5 before t_2.U0, along with defaultFlags.
     */
    public final void render(m_2 composer, int in) {
        switch (this.kind) {
            case 0:
            {
                String title = (String)this.arg1;
                String text = (String)this.arg2;
                d0.b_2 image = (d0.b_2)this.arg3;
                int i3 = t_2.U0(this.changed | 1);
                n0_2.e(this.modifier, title, text, image, this.content, composer, i3, this.defaultFlags);
                return;
            }
            case 1:
            {
                z_2 id = (z_2)this.arg2;
                String title = (String)this.arg1;
                Function1 onSwitchChange = (Function1)this.arg3;
                int i4 = t_2.U0(this.changed | 1);
                w3.b_2.q(this.modifier, id, title, onSwitchChange, this.content, composer, i4, this.defaultFlags);
                return;
            }
            default:
            {
                Function0 firstAction = (Function0)this.arg1;
                Function0 secondAction = (Function0)this.arg2;
                Function0 thirdAction = (Function0)this.arg3;
                int i2 = t_2.U0(this.changed | 1);
                n0_2.g(this.modifier, this.content, firstAction, secondAction, thirdAction, composer, i2, this.defaultFlags);
                return;
            }
        }

    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Object unit = Unit.INSTANCE;
        // All three cases make the same call; render does the dispatch on kind.
        switch (this.kind) {
            case 0: {
                this.render((m_2) object1, ((Number) object2).intValue());

                return unit;
            }
            case 1: {
                this.render((m_2) object1, ((Number) object2).intValue());

                return unit;
            }
            default:
                this.render((m_2) object1, ((Number) object2).intValue());

                return unit;
        }

    }
}
