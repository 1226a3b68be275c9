/*
 * Draws a snackbar's body unless the composer reports that it can skip. It builds a box whose
 * modifier chains a size step, a clip using a shape read from the composer, the accent background
 * from k2.a_2.e and the 16 dp snackbar padding. It then emits the box's node and puts the data's
 * message inside in the on-accent colour. Node emission keeps a fixed order: check a's type, X(),
 * create or reuse the node, set the measure policy and the local map, write the key hash if
 * needed, then z and the closing B call.
 */
package app.ui.compose;

import G.B0_2;
import G.k1_2;
import G.l1_2;
import G.m1_2;
import G.u0_2;
import G.v0_2;

import I.L0_2;
import I.m_2;
import I.r0_2;
import I.r_2;
import I.t_2;

import O4.D_2;

import U.o_2;

import a0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.J_2;

import p0.j_2;
import p0.k_2;
import p0.l_2;

import v.q_2;

/**
 * Body of the snackbar content; takes the snackbar data, the composer and the change flags, and
 * always returns Unit.INSTANCE.
 */
public final class SnackbarContent extends Lambda implements Function3 {
    /**
     * A single shared instance; 3 is the arity handed to Lambda, matching Function3's three
     * arguments.
     */
    public static final SnackbarContent instance = new SnackbarContent(3);

    public SnackbarContent(int arity) {
        super(arity);
    }

    @Override // Function3
    public final Object invoke(Object dataObject, Object composerObject, Object changedObject) {
        B0_2 data = (B0_2) dataObject;
        m_2 call = (m_2) composerObject;
        // The third argument must be a boxed number of change flags; anything else fails this
        // cast.
        int intValue = ((Number) changedObject).intValue();
        // A null data fails here with an exception naming the parameter "it", before the composer
        // is touched.
        Intrinsics.checkNotNullParameter(data, "it");
        // Bits 14 unset means the caller left the data's change state open, so it is worked out
        // here: 4 if g(data) is true, 2 if not. For example, 16 with g false gives 18, and 18 & 91
        // == 18, so P() runs instead of building the box, but only when B() is also true.
        if ((((intValue & 14) == 0 ? intValue | (((r_2) call).g(data) ? 4 : 2) : intValue) & 91) == 18
                && ((r_2) call).B()) {
            ((r_2) call).P();
        } else {
            // Clipped, padded box with a background that shows the data's message text
            o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 60, Float.NaN), ((u0_2) ((r_2) call).m(v0_2.a)).c), k2.a_2.e, F_2.a), b2.a_2.b, 0.0F, 2);
            U.g_2 alignment = U.a_2.s;
            ((r_2) call).U(733328855);
            // The alignment and false go into q_2.c, and its result becomes the node's measure
            // policy in the first N0 call below.
            J_2 measurePolicy = q_2.c(alignment, false, (r_2) call);
            ((r_2) call).U(-1323940314);
            // P is read before the node is emitted, so the later comparison with K() uses the
            // value from before this emission.
            int compositeKeyHash = ((r_2) call).P;
            r0_2 localMap = ((r_2) call).p();
            p0.m_2.o.getClass();
            k_2 nodeFactory = l_2.b;
            Q.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // Emitting the node needs a to be an I.d_2; otherwise D_2.r() runs and the method
            // never returns normally.
            if (!(((r_2) call).a instanceof I.d_2)) {
                D_2.r();
                throw null;
            }
            ((r_2) call).X();
            // When O is set a new node is made from nodeFactory; otherwise i0() is called instead.
            if (((r_2) call).O) {
                ((r_2) call).o(nodeFactory);
            } else {
                ((r_2) call).i0();
            }
            t_2.N0((r_2) call, measurePolicy, l_2.e);
            t_2.N0((r_2) call, localMap, l_2.d);
            j_2 setCompositeKeyHash = l_2.f;
            // The key hash is only written when O is set or when K() no longer equals it, so an
            // unchanged value is not stored again.
            if (((r_2) call).O || !Intrinsics.areEqual(((r_2) call).K(), Integer.valueOf(compositeKeyHash))) {
                b.f_2.y(compositeKeyHash, (r_2) call, compositeKeyHash, setCompositeKeyHash);
            }
            b.f_2.z(0, materialized, new L0_2((r_2) call), (r_2) call, 2058660585);
            // Text comes from data.a.a, with the style read from m1_2.a; 384 and 65530 go through
            // unchanged as the call's flag arguments.
            k1_2.b(data.a.a, null, k2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) ((r_2) call).m(m1_2.a)).n, (r_2) call, 384, 0, 65530);
            // This closing call follows the U calls above, so removing either side leaves the
            // composer's groups unbalanced.
            b.f_2.B((r_2) call, false, true, false, false);
        }
        // Unit is returned on both branches, so the caller sees the same result whether drawing
        // ran or was skipped.
        return Unit.INSTANCE;
    }
}
