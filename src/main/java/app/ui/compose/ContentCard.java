/*
 * Lays out a card around caller-supplied content by calling h0_2.a with a modifier chain and a
 * flag word derived from the caller's bits. When bit 1 of defaults is set, the modifier becomes
 * l_2.b. Afterwards the call's arguments are stored on the composer's scope, if one exists.
 */
package app.ui.compose;

import G.h0_2;

import I.m_2;
import I.r_2;
import I.x0_2;

import U.l_2;
import U.o_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentCard {
    /**
     * Value given to c_2.c for the card's fixed size; every card shares it.
     */
    public static final float dp = 96;
    public static final void ContentCard(o_2 modifier, Function3 content, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        r_2 composer1 = (r_2) composer;
        composer1.V(-1370186356);
        int defaultModifier = defaults & 1;
        int dirty;
        o_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer1.g(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.i(content) ? 0x20 : 0x10;
        }
        // With defaults 0 and changed 0, g false and i false give dirty 2 | 0x10 = 0x12, so B() is
        // consulted; g true gives 0x14, and 0x14 & 0x5B = 0x10 goes straight to rendering.
        if ((dirty & 0x5B) == 0x12 && composer1.B()) {
            composer1.P();
        } else {
            // In this branch, the content bits 0x70 are shifted left by 12 into 0x70000 for
            // h0_2.a, so 0x20 becomes 0x20000, and 0x30 is always added.
            if (defaultModifier != 0) {
                modifier1 = l_2.b;
            }
            // Full width, fixed height, padded and clipped container around the content
            h0_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier1.b(androidx.compose.foundation.layout.c_2.a),
                    dp), 16, 8), A.f_2.a), k2.a_2.c, 0L, 0.0F, null, content, composer1, dirty << 12 & 0x70000 | 0x30, 28);
        }
        x0_2 scope = composer1.v();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, together with the modifier
            // as resolved above.
            scope.d = new w.o_2(changed, defaults, 1, modifier1, content);
        }
    }
}
