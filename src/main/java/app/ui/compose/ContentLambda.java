/*
 * Renders one of two Compose layouts inside a u_2 scope, chosen by mode. Mode 0, from the first
 * constructor, draws a row whose column shows two formatted text lines, followed by a B4.h_2.b
 * call given content and the shared icon. Mode 1, from the second constructor, draws a column with
 * a status title, the stored text and a w3.b_2.c call given content. Both branches emit nodes with
 * the same sequence of composer calls, and invoke forwards its three arguments to renderContent.
 */
package app.ui.compose;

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

import J3.n0_2;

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

import v.T_2;
import v.V_2;
import v.k_2;
import v.u_2;
import v.v_2;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Either 0 or 1, fixed by the constructor used; renderContent treats any value other than 0 as
     * mode 1.
     */
    public final int mode;
    /**
     * Handed on unchanged: to B4.h_2.b in mode 0 and to w3.b_2.c in mode 1.
     */
    public final Function0 content;
    /**
     * Mode 0 formats it into the contact_name string, while mode 1 shows it as the second text
     * line as is.
     */
    public final String text;
    /**
     * Holds a String in mode 0, the second line, formatted with contact_phone, and an n0_2 state
     * in mode 1; renderContent casts it, so a value of the other type fails with
     * ClassCastException.
     */
    public final Object argument;
    /**
     * Mode 0: the parameter named argument becomes content, and s becomes argument.
     */
    public ContentLambda(Function0 argument, String text, String s) {
        super(3);
        this.mode = 0;
        this.content = argument;
        this.text = text;
        this.argument = s;
    }
    /**
     * Mode 1: the n0_2 goes to argument and the Function0 to content, the reverse of the parameter
     * names.
     */
    public ContentLambda(n0_2 content, String text, Function0 argument) {
        super(3);
        this.mode = 1;
        this.argument = content;
        this.text = text;
        this.content = argument;
    }
    /**
     * Both branches check scope, test the changed bits, then build nodes; changed 0x10 or 0x12
     * gives 0x10 after masking with 0x51 and reaches the B() check, while 0 or 0x11 renders at
     * once.
     */
    public final void renderContent(u_2 scope, m_2 composer, int changed) {
        Integer zero = 0;
        l_2 emptyModifier = l_2.b;
        int mode = this.mode;
        Object arg = this.argument;
        switch (mode) {
            case 0: {
                f_2Check(scope);
                // Skip when the composer reports that nothing changed
                if ((changed & 0x51) == 16) {
                    r_2 c = (r_2) composer;
                    if (c.B()) {
                        c.P();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                String secondText = (String) arg;
                r_2 composer1 = (r_2) composer;
                // Row filling the available size
                composer1.U(693286680);
                // The row's measure policy comes from T_2.a with k_2.a and U.a_2.x and is written
                // into the node through setMeasurePolicy below.
                J_2 measurePolicy1 = T_2.a(k_2.a, U.a_2.x, composer1);
                composer1.U(-1323940314);
                // Read before the node calls; b.f_2.y is later given this value when O is set or
                // K() returns something different.
                int hash1 = composer1.P;
                r0_2 currentLocalMap1 = composer1.p();
                p0.m_2.o.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 factory1 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // Checked once and reused for the nested column; when composer1.a is not an I.d_2,
                // D_2.r() is called and rendering stops with a throw.
                boolean hasApplier = composer1.a instanceof I.d_2;
                if (!hasApplier) {
                    D_2.r();
                    throw null;
                }
                composer1.X();
                // O selects between o(nodeFactory) and i0(), and the same flag also forces the
                // hash update below.
                if (composer1.O) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.i0();
                }
                j_2 setMeasurePolicy = p0.l_2.e;
                t_2.N0(composer1, measurePolicy1, setMeasurePolicy);
                j_2 setLocalMap = p0.l_2.d;
                t_2.N0(composer1, currentLocalMap1, setLocalMap);
                j_2 setHash = p0.l_2.f;
                if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash1)) {
                    b.f_2.y(hash1, composer1, hash1, setHash);
                }
                // factory1 comes from the fillMaxSize modifier and runs before any of the row's
                // children are emitted.
                factory1.invoke(new L0_2(composer1), composer1, zero);
                composer1.U(2058660585);
                // Column holding the two text lines
                o_2 columnModifier = b.f_2.N(V_2.a, emptyModifier).b(fillMaxSize);
                composer1.U(-483455358);
                // The column's measure policy uses U.a_2.z; the steps that follow repeat the row's
                // sequence with hash2 and factory2.
                J_2 measurePolicy2 = v_2.a(U.a_2.z, composer1);
                composer1.U(-1323940314);
                int hash2 = composer1.P;
                r0_2 currentLocalMap2 = composer1.p();
                Q.b_2 factory2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasApplier) {
                    D_2.r();
                    throw null;
                }
                composer1.X();
                if (composer1.O) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.i0();
                }
                t_2.N0(composer1, measurePolicy2, setMeasurePolicy);
                t_2.N0(composer1, currentLocalMap2, setLocalMap);
                if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash2)) {
                    b.f_2.y(hash2, composer1, hash2, setHash);
                }
                factory2.invoke(new L0_2(composer1), composer1, zero);
                composer1.U(2058660585);
                // contact_name is formatted with text as its only argument, and the phone line
                // below does the same with secondText; both use the n style read from the
                // typography local.
                String firstLine = t_2.S0(R.string.contact_name, new Object[]{this.text}, composer1);
                n1_2 typographyLocal = m1_2.a;
                k1_2.b(firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((l1_2) composer1.m(typographyLocal)).n, composer1, 0, 0, 65534);
                // c_2.c with the value 4 separates the two text lines.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, 4), composer1);
                k1_2.b(t_2.S0(R.string.contact_phone, new Object[]{secondText}, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((l1_2) composer1.m(typographyLocal)).n, composer1, 0, 0, 65534);
                // Runs after both text lines; B4.h_2.b is called between this call and the second,
                // identical b.f_2.B call, which ends the branch.
                b.f_2.B(composer1, false, true, false, false);
                Q.b_2 icon = ComposableSingletons.lambda;
                // Passes the stored content, with ComposableSingletons.lambda in the icon
                // position.
                B4.h_2.b(this.content, null, false, null, null, icon, composer1, 196608, 30);
                b.f_2.B(composer1, false, true, false, false);
                return;
            }
            default: {
                f_2Check(scope);
                // Skip when the composer reports that nothing changed
                if ((changed & 0x51) == 16) {
                    r_2 c3 = (r_2) composer;
                    if (c3.B()) {
                        c3.P();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                U.e_2 horizontalAlignment = U.a_2.A;
                // This branch expects the n0_2 given to the second constructor.
                n0_2 state = (n0_2) arg;
                r_2 composer3 = (r_2) composer;
                // Column filling the available size
                composer3.U(-483455358);
                v.f_2 arrangement = k_2.a;
                J_2 measurePolicy4 = v_2.a(horizontalAlignment, composer3);
                composer3.U(-1323940314);
                int hash4 = composer3.P;
                r0_2 currentLocalMap4 = composer3.p();
                p0.m_2.o.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 factory5 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composer3.a instanceof I.d_2)) {
                    D_2.r();
                    throw null;
                }
                composer3.X();
                if (composer3.O) {
                    composer3.o(nodeFactory);
                } else {
                    composer3.i0();
                }
                t_2.N0(composer3, measurePolicy4, p0.l_2.e);
                t_2.N0(composer3, currentLocalMap4, p0.l_2.d);
                j_2 setHash = p0.l_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), hash4)) {
                    b.f_2.y(hash4, composer3, hash4, setHash);
                }
                factory5.invoke(new L0_2(composer3), composer3, zero);
                composer3.U(2058660585);
                // getClass() on a null state throws NullPointerException before any string is
                // read.
                state.getClass();
                // An i2.c_2 state shows creating_contacts, and any other n0_2 shows
                // contacts_created.
                String str5 = t_2.R0(state instanceof i2.c_2 ? R.string.creating_contacts : R.string.contacts_created, composer3);
                n1_2 typographyLocal = m1_2.a;
                w0.D_2 titleStyle = ((l1_2) composer3.m(typographyLocal)).n;
                // The same colour and the same H0.i_2(3) alignment serve both text lines of this
                // branch.
                long textColor = k2.a_2.b;
                k1_2.b(str5, null, textColor, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer3,
                        384, 0, 65018);
                // One spacing value separates the title from the text and the text from the
                // w3.b_2.c call.
                float spacing = b2.a_2.a;
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer3);
                w0.D_2 textStyle = ((l1_2) composer3.m(typographyLocal)).n;
                H0.i_2 textAlign = new H0.i_2(3);
                k1_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer3, 384, 0,
                        65018);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer3);
                HorizontalAlignElement element5 = new HorizontalAlignElement();
                // The shape is taken from the c field of the value read from the v0_2.a local.
                A.a_2 buttonShape = ((u0_2) composer3.m(v0_2.a)).c;
                Q.b_2 buttonContent = e2.e_2.a;
                // this.content is passed through as the Function0, with e2.e_2.a as the content
                // argument.
                w3.b_2.c(element5, null, null, null, buttonShape, null, this.content, buttonContent, composer3, 12582912, 46);
                b.f_2.B(composer3, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Throws when scope is null, naming $this$AppContentContainer in the message.
     */
    private static void f_2Check(u_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppContentContainer");
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Object unit = Unit.INSTANCE;
        // Both cases make the same call, because renderContent switches on mode itself; object1
        // must be a u_2, object2 an m_2 and object3 a Number, or a cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                renderContent((u_2) object1, (m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                renderContent((u_2) object1, (m_2) object2, ((Number) object3).intValue());
                return unit;
        }


    }
}
