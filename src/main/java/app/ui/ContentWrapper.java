/*
 * Wraps a ContentContainer in a padded container as a two-argument Kotlin function. The typed
 * invoke checks the changed bits, then calls w3.b_2.d with a modifier from a_2.i(modifier, 8, 8)
 * and a ContentContainer passed through t_2.J. The generic invoke unboxes the composer and the int
 * and returns Unit.
 */
package app.ui;

import I.m_2;
import I.r_2;
import I.t_2;

import U.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 builds ContentContainer variant 0. Any other builds variant 2, which takes
 * ContentContainer's default branch, so variant 1 is never built here.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final Function0 content;
    public final String label;
    public final int variant;

    /**
     * super(2) gives the Lambda arity two for Function2; label and content are handed unchanged to
     * each ContentContainer built.
     */
    public ContentWrapper(String label, Function0 content, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.content = content;
    }

    // Wraps a ContentContainer in padded app content.
    public final void invoke(m_2 composer, int changed) {
        l_2 modifier = l_2.b;
        Function0 content = this.content;
        String label = this.label;
        switch (this.variant) {
            case 0: {
                // 11 keeps bits 0, 1 and 3. For example, changed 6 gives 6 & 11 = 2 and reaches
                // composerImpl.B(), while 3 gives 3 and draws at once.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                float padding = 8;
                w3.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier, padding, padding), null,
                        t_2.J(composer, -387435437, new ContentContainer(label, content, 0)), composer, 390, 2);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                float padding = 8;
                w3.b_2.d(androidx.compose.foundation.layout.a_2.i(modifier, padding, padding), null,
                        t_2.J(composer, -1463926323, new ContentContainer(label, content, 2)), composer, 390, 2);
                return;
            }
        }
    }

    /**
     * object2 must be a Number or its cast throws ClassCastException.
     */
    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
