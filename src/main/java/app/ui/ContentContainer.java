/*
 * Draws one of three card layouts inside a column node built with FillElement. Each branch of the
 * typed invoke repeats the same column setup, then emits its own texts, spacers and a button whose
 * action is the content field. Variant 0 shows the no_fake_contacts title, the label and a button
 * with EmptyCardButton as its body. Variant 1 shows the ic_notice icon, the label and a
 * PermissionCardButton button. Any other variant shows the label and a SettingsCardButton button.
 * label and content are fixed at construction and read on each call, and the generic invoke only
 * unboxes its arguments for the typed one.
 */
package app.ui;

import G.N_2;
import G.k1_2;
import G.l1_2;
import G.m1_2;
import G.u0_2;
import G.v0_2;

import I.L0_2;
import I.m_2;
import I.n1_2;
import I.r0_2;
import I.r_2;
import I.t_2;

import O4.D_2;

import U.l_2;
import U.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dorderel.fakecontacts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.J_2;

import p0.j_2;

import v.k_2;
import v.u_2;
import v.v_2;

/**
 * Holds a label, a button action and a variant selector; the three-argument invoke forwards to the typed invoke for every variant.
 */
public final class ContentContainer extends Lambda implements Function3 {
    /**
     * Passed to w3.b_2.c next to the button body in every variant; it is never invoked directly
     * here.
     */
    public final Function0 content;
    /**
     * Drawn as text in every variant, always with colour k2.a_2.b and an H0.i_2(3) argument.
     */
    public final String label;
    /**
     * 0 and 1 have their own branches; every other value, negatives included, falls to default.
     */
    public final int variant;

    /**
     * super(3) gives the Lambda arity three for Function3. No argument is checked, so a null label
     * or content is stored as given.
     */
    public ContentContainer(String label, Function0 content, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.content = content;
    }

    // Lays out a column of texts, spacers and a button; variant selects which.
    public final void invoke(u_2 scope, m_2 composer, int changed) {
        // Boxed once and passed as the third argument when skippableContent is invoked.
        Integer zero = 0;
        // Handed to v_2.a to obtain the column's measure policy; all three variants use the same
        // value.
        U.e_2 start = U.a_2.A;
        l_2 modifier = l_2.b;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContentContainer");
                    // 0x51 keeps bits 0, 4 and 6 of changed, so the test passes only when bit 4 is
                    // set and the other two are clear. For example, 18 & 0x51 = 16 reaches
                    // composerImpl.B(), while 17 & 0x51 = 17 goes straight to drawing. When B()
                    // returns true, P() is called and nothing is drawn.
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r_2 composerImpl = (r_2) composer;
                    // The U calls and the node setup up to skippableContent run in the same order
                    // with the same values in every branch, so the variants differ only in the
                    // column's children.
                    composerImpl.U(-483455358);
                    v.f_2 arrangement = k_2.a;
                    J_2 measurePolicy = v_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    // Read from the P field before any node work, then compared with K() below to
                    // decide whether it is written through setKeyHash.
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    // getClass() here only forces a null check of p0.m_2.o; its result is
                    // discarded.
                    p0.m_2.o.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    // When composerImpl.a is not an I.d_2, D_2.r() is called, and throw null
                    // raises a NullPointerException should r() return, so no node is set up.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        D_2.r();
                        throw null;
                    }
                    // When O is true a node is made from nodeFactory, otherwise i0() is called;
                    // the N0 setters below run in both cases.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The measure policy and the local map are applied through N0 with the
                    // p0.l_2.e and p0.l_2.d setters before any child is emitted.
                    t_2.N0(composerImpl, measurePolicy, p0.l_2.e);
                    t_2.N0(composerImpl, localMap, p0.l_2.d);
                    j_2 setKeyHash = p0.l_2.f;
                    // Intrinsics.areEqual compares the K() result with boxed keyHash using equals,
                    // so an equal Integer skips b.f_2.y; O being true forces the write anyway.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        b.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the content built from fillElement with an L0_2 wrapping composerImpl;
                    // this happens before any child text.
                    skippableContent.invoke(new L0_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // Title text from the no_fake_contacts resource, drawn above the label in
                    // variant 0 only.
                    String title = t_2.R0(R.string.no_fake_contacts, composerImpl);
                    n1_2 textStyleLocal = m1_2.a;
                    w0.D_2 textStyle = ((l1_2) composerImpl.m(textStyleLocal)).n;
                    // The same colour is passed for both the title and the label in this branch.
                    long color = k2.a_2.b;
                    k1_2.b(title, null, color, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 384, 0, 65018);
                    // One spacing value is used for both spacer calls, the one after the title and
                    // the one after the label.
                    float spacing = b2.a_2.a;
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    w0.D_2 labelStyle = ((l1_2) composerImpl.m(textStyleLocal)).n;
                    H0.i_2 textAlign = new H0.i_2(3);
                    k1_2.b(label, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 384, 0, 65018);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    // Only variant 0 passes a HorizontalAlignElement and 46 as the last argument;
                    // the other variants pass null and 47.
                    HorizontalAlignElement element = new HorizontalAlignElement();
                    A.a_2 shape = ((u0_2) composerImpl.m(v0_2.a)).c;
                    Q.b_2 buttonContent = EmptyCardButton.lambda;
                    // content goes in as the button's action and buttonContent as its body;
                    // 12582912 is passed the same way in all three variants.
                    w3.b_2.c(element, null, null, null, shape, null, content, buttonContent, composerImpl, 12582912, 46);
                    // Every branch ends with this same b.f_2.B call after the button, then
                    // returns.
                    b.f_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContentContainer");
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(-483455358);
                    v.f_2 arrangement = k_2.a;
                    J_2 measurePolicy = v_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    p0.m_2.o.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.a instanceof I.d_2)) {
                        D_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    t_2.N0(composerImpl, measurePolicy, p0.l_2.e);
                    t_2.N0(composerImpl, localMap, p0.l_2.d);
                    j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        b.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableContent.invoke(new L0_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // Modifier from c_2.e with 50, used only for this branch's N_2.a icon call.
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 50);
                    d0.b_2 painter = t_2.C0(R.drawable.ic_notice, composerImpl);
                    long tint;
                    // tint and color hold the same k2.a_2.b value, so the icon and the label get
                    // one colour.
                    long color = tint = k2.a_2.b;
                    N_2.a(painter, null, iconModifier, tint, composerImpl, 3512, 0);
                    float spacing = b2.a_2.a;
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    w0.D_2 textStyle = ((l1_2) composerImpl.m(m1_2.a)).n;
                    H0.i_2 textAlign = new H0.i_2(3);
                    k1_2.b(label, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 384, 0, 65018);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    A.a_2 shape = ((u0_2) composerImpl.m(v0_2.a)).c;
                    Q.b_2 buttonContent = PermissionCardButton.lambda;
                    // Variant 1 replaces variant 0's title with the icon and uses
                    // PermissionCardButton.lambda as the button body.
                    w3.b_2.c(null, null, null, null, shape, null, content, buttonContent, composerImpl, 12582912, 47);
                    b.f_2.B(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for every variant except 0 and 1, including the 2 that ContentWrapper
            // passes.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContentContainer");
                    if ((changed & 0x51) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(-483455358);
                    v.f_2 arrangement = k_2.a;
                    J_2 measurePolicy = v_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    p0.m_2.o.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.a instanceof I.d_2)) {
                        D_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    t_2.N0(composerImpl, measurePolicy, p0.l_2.e);
                    t_2.N0(composerImpl, localMap, p0.l_2.d);
                    j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        b.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableContent.invoke(new L0_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The default branch draws only the label, one spacer and the button, with no
                    // title or icon.
                    w0.D_2 textStyle = ((l1_2) composerImpl.m(m1_2.a)).n;
                    long color = k2.a_2.b;
                    H0.i_2 textAlign = new H0.i_2(3);
                    k1_2.b(label, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 384, 0, 65018);
                    androidx.compose.foundation.layout.a_2.a(
                            androidx.compose.foundation.layout.c_2.c(modifier, b2.a_2.a), composerImpl);
                    A.a_2 shape = ((u0_2) composerImpl.m(v0_2.a)).c;
                    // SettingsCardButton.lambda is the button body for every variant other than 0
                    // and 1.
                    Q.b_2 buttonContent = SettingsCardButton.lambda;
                    w3.b_2.c(null, null, null, null, shape, null, content, buttonContent, composerImpl, 12582912, 47);
                    b.f_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * object3 must be a Number or its cast throws ClassCastException; each branch makes the same
     * typed call and returns Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((u_2) object, (m_2) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                invoke((u_2) object, (m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                invoke((u_2) object, (m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
