/*
 * Renders a notice line for the AppContentContainer receiver scope. It is a layout node padded
 * through a_2.i(companion, 8, 4) holding the permission_needed text, a 6-unit spacer and the
 * ic_notice icon. invoke first checks the scope is non-null and may skip drawing when the changed
 * mask and composer allow. Otherwise it emits the node with its measure policy, locals, key hash
 * and modifier, then the three children, in that order.
 */
package app.contacts3;

import G.N_2;
import G.k1_2;
import G.l1_2;
import G.m1_2;

import I.L0_2;
import I.r0_2;
import I.r_2;
import I.t_2;

import O4.D_2;

import com.dorderel.fakecontacts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.J_2;

import v.T_2;
import v.V_2;
import v.u_2;

public final class ContainerContent extends Lambda implements Function3 {
    public static final ContainerContent instance = new ContainerContent(3);

    public ContainerContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u_2 scope2 = (u_2) scope;
        I.m_2 composer2 = (I.m_2) composer;
        int changed2 = ((Number) changed).intValue();
        // Throws if the receiver scope is null. The message names the receiver of the caller's
        // content block.
        Intrinsics.checkNotNullParameter(scope2, "$this$AppContentContainer");
        r_2 skippingComposer;
        // Skips only when changed masked with 0x51 equals 16 and the composer's B() returns true.
        // The cast to r_2 happens only after the mask test passes, because && short-circuits.
        if ((changed2 & 0x51) == 16 && (skippingComposer = (r_2) composer2).B()) {
            skippingComposer.P();
        } else {
            U.l_2 companion = U.l_2.b;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 8, 4);
            U.f_2 verticalAlignment = U.a_2.y;
            r_2 rowComposer = (r_2) composer2;
            rowComposer.U(693286680);
            J_2 measurePolicy = T_2.a(v.k_2.a, verticalAlignment, rowComposer);
            rowComposer.U(-1323940314);
            int compositeKeyHash = rowComposer.P;
            r0_2 localMap = rowComposer.p();
            p0.m_2.o.getClass();
            p0.k_2 nodeFactory = p0.l_2.b;
            Q.b_2 modifierMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The node is emitted only when the composer's field a is an I.d_2. Otherwise D_2.r()
            // is called, and the throw null after it makes sure execution never continues.
            if (!(rowComposer.a instanceof I.d_2)) {
                D_2.r();
                throw null;
            }
            rowComposer.X();
            // Field O chooses between creating a new node through nodeFactory and calling i0() on
            // the existing one. Either way, the measure policy and local map are then stored on
            // it.
            if (rowComposer.O) {
                rowComposer.o(nodeFactory);
            } else {
                rowComposer.i0();
            }
            t_2.N0(rowComposer, measurePolicy, p0.l_2.e);
            t_2.N0(rowComposer, localMap, p0.l_2.d);
            p0.j_2 setCompositeKeyHash = p0.l_2.f;
            // The composite key hash is written when the node is new or when K() differs from it,
            // so an unchanged hash is not written again.
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.K(), compositeKeyHash)) {
                b.f_2.y(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            b.f_2.z(0, modifierMaterializer, new L0_2(rowComposer), rowComposer, 2058660585);
            U.o_2 textModifier = b.f_2.N(V_2.a, companion);
            // The text style comes from field n of the value read through m1_2.a. Every other
            // styling argument is left at its 0L, null, false or 0 default.
            k1_2.b(t_2.R0(R.string.permission_needed, rowComposer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l1_2) rowComposer.m(m1_2.a)).n, rowComposer, 0, 0, 65532);
            // A 6-unit item sized by c_2.h separates the text from the icon.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 6), rowComposer);
            N_2.a(t_2.C0(R.drawable.ic_notice, rowComposer), null, null, k2.a_2.e, rowComposer, 56, 4);
            b.f_2.B(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
