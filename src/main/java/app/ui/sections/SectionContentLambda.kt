/*
 * Implements a three-argument function whose `kind` field picks one of five composable bodies,
 * each reading its inputs from the four captured fields. Every body takes a first argument, a
 * composer that must also be an `I.r_2`, and an int of change flags. Bodies 0, 3 and the last test
 * bits of those flags and can return Unit early after `composerImpl.P()`. Most bodies follow one
 * pattern: read `composerImpl.K()`, build a new object when that result equals `emptyMarker` or a
 * check on an input reports true, then pass it to `f0`. Body 2 returns a modifier, the others
 * return Unit, and the last body stacks four `SettingsItems.item` rows.
 */
package app.ui.sections

import com.dorderel.fakecontacts.R
import B.C0_2
import B.m0_2

import G.A0_2
import G.B0_2
import G.x0_2
import G.z0_2

import I.L0_2
import I.m1_2
import I.r0_2

import kotlin.jvm.internal.Lambda
import locals.AppLocals
import app.ui.sections.H_2
import app.ui.sections.I_2
import app.ui.sections.o_2
import app.ui.sections.w_2
import r.o0_2
import settings.SettingsItems
import theme.Dimens

// Several composable lambda bodies share this class; `kind` selects which one runs, and each body
// casts the captured values `first` to `fourth` to what it needs.
public class SectionContentLambda(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val third: Any?,
    @JvmField public val fourth: Any?,
    @JvmField public val kind: Int,
) : Lambda<Any?>(3),
    (Any?, Any?, Any?) -> Any? {
    /**
     * `p2` is cast to `I.m_2` and then to `I.r_2`, and `p3` to `Number`, so a caller passing other
     * types gets a ClassCastException before any work is done. The meaning of `p1` depends on
     * `kind`.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // This value has a different role in each branch. It is the fallback result in branch 2,
        // the start of the modifier chain in branch 3, and the modifier given to the layout and
        // spacing calls in the last branch.
        var baseModifier: U.o_2 = U.l_2.b
        // Each remember lookup compares `composerImpl.K()` with this value, and only equality
        // counts as "nothing stored yet".
        val emptyMarker = I.l_2.r
        val unit = Unit
        // Only the list scan in branch 3 uses this counter. It is a local, so it starts again at 0
        // on every call.
        var index = 0
        val zero: Int = 0
        // Any kind other than 0 to 3, including a negative one, runs the last branch, so adding a
        // case means adding a value here before that branch.
        when (kind) {
            0 -> {
                val scope = p1 as H_2
                val composer = p2 as I.m_2
                val changed = (p3 as Number).toInt()
                // Bits 1 to 3 of `changed` are filled in only when they are all clear. For
                // example, `changed` = 16 with `g(scope)` false gives 16 or 2 = 18, while
                // `g(scope)` true gives 20.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as I.r_2).g(scope)) 4 else 2) else changed
                // The mask 0x5b keeps bits 1, 2, 4 and 6. Continuing the example, 18 and 0x5b = 18
                // leads to the `B()` check, but 20 and 0x5b = 16 runs the body in full.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as I.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                val owner = first as w_2
                I.t_2.b(scope, b.g_2(third as S.u_2, second, owner, 1), composer)
                // `owner.e` receives `second` as the key and the `a` field of `scope`. This needs
                // `scope` to also be an `I_2`, otherwise the cast throws.
                val scopes = owner.e
                scopes.put(second, (scope as I_2).a)
                val composerImpl = composer as I.r_2
                composerImpl.U(-492369756)
                // The `o_2` is built only when the slot holds `emptyMarker`, so later runs hand
                // the same object to `fourth`, together with `second`, `composerImpl` and `zero`.
                var rememberedValue: Any? = composerImpl.K()
                if (rememberedValue == emptyMarker) {
                    rememberedValue = o_2()
                    composerImpl.f0(rememberedValue)
                }
                composerImpl.t(false)
                (fourth as (Any?, Any?, Any?, Any?) -> Any?).invoke(rememberedValue as o_2, second, composerImpl, zero)
                return unit
            }

            // Builds three remembered objects in a chain: a holder from `scrollScope` and `state`,
            // a node from the holder, and a content block from the holder and `third`. The node,
            // `second` and the block then go to `n0.e0_2.a`.
            1 -> {
                val scrollScope = p1 as R.e_2
                val composer = p2 as I.m_2
                (p3 as Number).toInt()
                val state = fourth as m1_2
                val composerImpl = composer as I.r_2
                composerImpl.U(-492369756)
                var rememberedHolder: Any? = composerImpl.K()
                if (rememberedHolder == emptyMarker) {
                    rememberedHolder = x.p_2(scrollScope, w.r_2(state, 1))
                    composerImpl.f0(rememberedHolder)
                }
                composerImpl.t(false)
                val holder = rememberedHolder as x.p_2
                composerImpl.U(-492369756)
                var rememberedNode: Any? = composerImpl.K()
                if (rememberedNode == emptyMarker) {
                    rememberedNode = n0.h0_2(x.s_2(holder))
                    composerImpl.f0(rememberedNode)
                }
                composerImpl.t(false)
                val node = rememberedNode as n0.h0_2
                val controller = first as x.C_2?
                composerImpl.U(-1523807258)
                // The group opened just above and the `t(false)` below run in every case. Only the
                // `T2.g_2.g` call depends on `controller` being non-null.
                if (controller != null) {
                    T2.g_2.g(controller, holder, node, composerImpl, 576)
                }
                composerImpl.t(false)
                val modifier = second as U.o_2
                val content = third as (Any?, Any?) -> Any?
                composerImpl.U(511388516)
                val invalid = composerImpl.g(holder) or composerImpl.g(content)
                var rememberedBlock: Any? = composerImpl.K()
                // The block is rebuilt whenever either check on `holder` or `content` returns
                // true, not only on the first run.
                if (invalid || rememberedBlock == emptyMarker) {
                    rememberedBlock = t.N_2(holder, 3, content)
                    composerImpl.f0(rememberedBlock)
                }
                composerImpl.t(false)
                // The node, the modifier from `second` and the remembered block are passed
                // together with the constants 8 and 0.
                n0.e0_2.a(node, modifier, rememberedBlock as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                return unit
            }

            // Returns a modifier instead of Unit. The incoming `p1` appears in the result only
            // when every condition further down holds.
            2 -> {
                val modifier = p1 as U.o_2
                val composer = p2 as I.m_2
                (p3 as Number).toInt()
                val composerImpl = composer as I.r_2
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var rememberedValue2: Any? = composerImpl.K()
                if (rememberedValue2 == emptyMarker) {
                    // The delegate starts at 1.0f and is created once. Later runs reuse the same
                    // `r.d_2` that `b.c_2` captured.
                    rememberedValue2 = r.e_2.a(1.0f)
                    composerImpl.f0(rememberedValue2)
                }
                composerImpl.t(false)
                val `alpha$delegate`: r.d_2 = rememberedValue2 as r.d_2
                val node = first as a0.n_2
                // `isActive` is false only for an `a0.L_2` whose `a` equals `a0.r_2.f`. Any node
                // of another type counts as active.
                val isActive = !(node is a0.L_2 && node.a == a0.r_2.f)
                val fieldState = second as C0_2
                if (fieldState.b()) {
                    val anchor = third as C0.B_2
                    // baseModifier is returned unchanged unless fieldState.b() is true, anchor.b passes
                    // w0.C_2.b, and isActive holds.
                    if (w0.C_2.b(anchor.b) && isActive) {
                        val bounds = w0.C_2(anchor.b)
                        // `targetAlpha` is taken from the alpha delegate through `m0_2` and
                        // handed, with `anchor.a` and the bounds, to `I.t_2.f` before the modifier
                        // is extended.
                        val targetAlpha = m0_2(`alpha$delegate`, null)
                        I.t_2.f(anchor.a, bounds, targetAlpha, composerImpl)
                        baseModifier = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            b.c_2(`alpha$delegate`, fourth as C0.u_2, anchor, fieldState, node, 1),
                        )
                    }
                }
                // This closes the group opened by `U(1634330012)`, and it runs whether or not the
                // modifier was extended.
                composerImpl.t(false)
                return baseModifier
            }

            // Animates two remembered float delegates toward targets that depend on `isCurrent`.
            // It then wraps `content` in a box whose modifier uses both animated values.
            3 -> {
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as I.m_2
                var changed = (p3 as Number).toInt()
                // Only bits 1 and 2 are tested here, unlike the 0xe mask in branch 0. `changed` =
                // 16 with `i(content)` false becomes 18, and `changed` = 17 becomes 19.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as I.r_2).i(content)) 4 else 2
                }
                // The mask 0x13 keeps bits 0, 1 and 4. So 18 leads to the `B()` check, while 19
                // and 20 both run the body in full.
                if ((changed and 0x13) == 18) {
                    val composerImpl = composer as I.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                val target = first as B0_2
                // A null `second` never equals the non-null `first`, so `isCurrent` is false in
                // that case.
                val isCurrent = target == second as B0_2?
                val animDuration: Int = if (isCurrent) 150 else 75
                val animDelay: Int
                // When current, the delay depends on the number of non-null entries in `third`.
                // When not current, there is no delay.
                if (isCurrent) {
                    val list = third as List<*>
                    val nonNullItems = ArrayList<Any?>(list.size)
                    val size = list.size
                    while (index < size) {
                        val item = list[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                        index++
                    }
                    // For example, `[a, null]` has one non-null entry and gives a delay of 0,
                    // while `[a, b]` or an empty list gives 75.
                    animDelay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    animDelay = 0
                }
                val alphaEasing = r.C_2.b
                val animationSpec: o0_2<Float> = o0_2<Float>(animDuration, animDelay, alphaEasing)
                val composerImpl = composer as I.r_2
                composerImpl.U(870026295)
                val targetChanged = composerImpl.g(target)
                val holder = fourth as G.u_2
                val callbackInvalid = targetChanged or composerImpl.i(holder)
                var rememberedCallback: Any? = composerImpl.K()
                // The `app.state.U_2` callback, built with `target`, 5 and `holder`, is replaced
                // whenever the checks on `target` or `holder` report true.
                if (callbackInvalid || rememberedCallback == emptyMarker) {
                    rememberedCallback = app.state.U_2(target, 5, holder)
                    composerImpl.f0(rememberedCallback)
                }
                val onFinished = rememberedCallback as () -> Any?
                composerImpl.t(false)
                composerImpl.U(1431889134)
                composerImpl.U(1730440772)
                var rememberedValue: Any? = composerImpl.K()
                if (rememberedValue == emptyMarker) {
                    // The start value is chosen only when the slot is empty, so it reflects
                    // `isCurrent` on the first run. Later changes reach the animation through the
                    // effect built below.
                    rememberedValue = r.e_2.a(if (!isCurrent) 1.0f else 0.0f)
                    composerImpl.f0(rememberedValue)
                }
                val `textAlpha$delegate`: r.d_2 = rememberedValue as r.d_2
                composerImpl.t(false)
                composerImpl.U(1730440850)
                // Any true check on the delegate, `isCurrent`, `animationSpec` or `onFinished`
                // rebuilds the `z0_2` effect, which is then passed with `isCurrent` to `I.t_2.e`.
                val textInvalid = composerImpl.i(`textAlpha$delegate`) or composerImpl.h(isCurrent) or
                    composerImpl.i(animationSpec) or composerImpl.g(onFinished)
                var rememberedTextEffect: Any? = composerImpl.K()
                if (textInvalid || rememberedTextEffect == emptyMarker) {
                    rememberedTextEffect = z0_2(`textAlpha$delegate`, isCurrent, animationSpec, onFinished, null)
                    composerImpl.f0(rememberedTextEffect)
                }
                val textEffect = rememberedTextEffect as (Any?, Any?) -> Any?
                composerImpl.t(false)
                I.t_2.e(isCurrent, textEffect, composerImpl)
                val textAlphaState = `textAlpha$delegate`.c
                composerImpl.t(false)
                val scaleEasing = r.C_2.a
                val scaleSpec: o0_2<Float> = o0_2<Float>(animDuration, animDelay, scaleEasing)
                composerImpl.U(1966809761)
                composerImpl.U(-92311588)
                var rememberedValue2: Any? = composerImpl.K()
                if (rememberedValue2 == emptyMarker) {
                    // The icon delegate starts at 0.8f when current and at 1.0f otherwise. Its
                    // effect, `A0_2`, takes no finish callback.
                    rememberedValue2 = r.e_2.a(if (!isCurrent) 1.0f else 0.8f)
                    composerImpl.f0(rememberedValue2)
                }
                val `iconAlpha$delegate`: r.d_2 = rememberedValue2 as r.d_2
                composerImpl.t(false)
                composerImpl.U(-92311508)
                val iconInvalid = composerImpl.i(`iconAlpha$delegate`) or composerImpl.h(isCurrent) or composerImpl.i(scaleSpec)
                var rememberedIconEffect: Any? = composerImpl.K()
                if (iconInvalid || rememberedIconEffect == emptyMarker) {
                    rememberedIconEffect = A0_2(`iconAlpha$delegate`, isCurrent, scaleSpec, null)
                    composerImpl.f0(rememberedIconEffect)
                }
                val iconEffect = rememberedIconEffect as (Any?, Any?) -> Any?
                composerImpl.t(false)
                I.t_2.e(isCurrent, iconEffect, composerImpl)
                val iconAlphaState = `iconAlpha$delegate`.c
                composerImpl.t(false)
                // The icon state's value fills the second and third arguments of `a_2.k`, and the
                // text state's value fills the fourth. 131064 is passed as the last int.
                val animatedScale: Float = (iconAlphaState.s.value as Number).toFloat()
                val animatedAlpha: Float = (textAlphaState.s.value as Number).toFloat()
                val `$this$pulsingAlpha$iv`: U.o_2 = androidx.compose.ui.graphics.a_2.k(
                    baseModifier,
                    animatedScale,
                    (iconAlphaState.s.value as Number).toFloat(),
                    animatedAlpha,
                    0.0f,
                    null,
                    false,
                    131064,
                )
                composerImpl.U(870027225)
                val semanticsInvalid = composerImpl.g(target)
                var rememberedSemantics: Any? = composerImpl.K()
                if (semanticsInvalid || rememberedSemantics == emptyMarker) {
                    // The `x0_2` function is rebuilt only when the check on `target` reports true.
                    // Its result is applied after the alpha modifier.
                    rememberedSemantics = x0_2(target, 0)
                    composerImpl.f0(rememberedSemantics)
                }
                val contentMode = rememberedSemantics as (Any?) -> Any?
                composerImpl.t(false)
                val componentScaleModifier: U.o_2 = u0.l_2.a(`$this$pulsingAlpha$iv`, contentMode)
                composerImpl.U(733328855)
                // The measurer comes from `U.a_2.r` with `false`, and the chained modifier is
                // handed to `androidx.compose.ui.layout.a_2.i`.
                val componentMeasurer: n0.J_2 = v.q_2.c(U.a_2.r, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKey: Int = composerImpl.P
                val localMap: r0_2 = composerImpl.p()
                val factory: p0.k_2 = p0.l_2.b
                val skippableContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(componentScaleModifier)
                // After this check everything below relies on `composerImpl.a` being an `I.d_2`.
                // Otherwise `O4.D_2.r()` runs and a NullPointerException is thrown.
                if (composerImpl.a !is I.d_2) {
                    O4.D_2.r()
                    throw NullPointerException()
                }
                composerImpl.X()
                // Exactly one of `o(factory)` or `i0()` runs, chosen by `composerImpl.O`. It is
                // followed by `N0` calls that hand over the measurer and `localMap`.
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.i0()
                }
                I.t_2.N0(composerImpl, componentMeasurer, p0.l_2.e)
                I.t_2.N0(composerImpl, localMap, p0.l_2.d)
                val setCompositeKey: p0.j_2 = p0.l_2.f
                // The call to `b.f_2.y` with `compositeKey` happens when `O` is true or when the
                // value read by `K()` differs from `compositeKey`.
                if (composerImpl.O || composerImpl.K() != compositeKey) {
                    b.f_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                skippableContent.invoke(L0_2(composerImpl), composerImpl, zero)
                composerImpl.U(2058660585)
                // Only bits 1 to 3 of `changed` are passed on with `content`. For example, 18 and
                // 0xe = 2.
                b.f_2.x(changed and 0xe, content, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return unit
            }

            else -> {
                // The cast to `v.u_2` checks `p1` without keeping it. The four captured fields
                // must all be zero-argument functions.
                p1 as v.u_2
                val composer = p2 as I.m_2
                val changed = (p3 as Number).toInt()
                // The mask 0x51 keeps bits 0, 4 and 6. `changed` = 16 leads to the `B()` check,
                // while 17 gives 17 and runs the body in full.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as I.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }

                // The callbacks go to the delete, permission, open and about rows in field order,
                // `first` to `fourth`.
                val onFirstItemClick = first as () -> Any?
                val onSecondItemClick = second as () -> Any?
                val onThirdItemClick = third as () -> Any?
                val onFourthItemClick = fourth as () -> Any?

                val composerImpl = composer as I.r_2
                composerImpl.U(-483455358)
                val colSpanIndices: v.f_2 = v.k_2.a
                val columnMeasurer: n0.J_2 = v.v_2.a(U.a_2.z, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKey: Int = composerImpl.P
                val localMap: r0_2 = composerImpl.p()
                val factory: p0.k_2 = p0.l_2.b
                val skippableContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(baseModifier)
                if (composerImpl.a !is I.d_2) {
                    O4.D_2.r()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.i0()
                }
                I.t_2.N0(composerImpl, columnMeasurer, p0.l_2.e)
                I.t_2.N0(composerImpl, localMap, p0.l_2.d)
                val setCompositeKey: p0.j_2 = p0.l_2.f
                if (composerImpl.O || composerImpl.K() != compositeKey) {
                    b.f_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                skippableContent.invoke(L0_2(composerImpl), composerImpl, zero)
                composerImpl.U(2058660585)

                // In each row, the title and summary resource ids pass through `I.t_2.R0`, the
                // icon id passes through `I.t_2.C0`, and the row ends with a null first argument
                // and the constants 4096 and 1.
                SettingsItems.item(
                    null,
                    I.t_2.R0(
                        R.string.settings_delete_title,
                        composerImpl,
                    ),
                    I.t_2.R0(
                        R.string.settings_delete_summary,
                        composerImpl,
                    ),
                    I.t_2.C0(
                        R.drawable.ic_delete,
                        composerImpl,
                    ),
                    onFirstItemClick,
                    composerImpl,
                    4096,
                    1,
                )

                val itemSpacing: Float = Dimens.itemSpacing
                // `a_2.a` is called with `baseModifier` passed through `c_2.c` and
                // `Dimens.itemSpacing`. One such call sits between each pair of rows, three in
                // all.
                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(
                        baseModifier,
                        itemSpacing,
                    ),
                    composerImpl,
                )

                SettingsItems.item(
                    null,
                    I.t_2.R0(
                        R.string.settings_permission_title,
                        composerImpl,
                    ),
                    I.t_2.R0(
                        R.string.settings_permission_summary,
                        composerImpl,
                    ),
                    I.t_2.C0(
                        R.drawable.ic_permission,
                        composerImpl,
                    ),
                    onSecondItemClick,
                    composerImpl,
                    4096,
                    1,
                )

                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(
                        baseModifier,
                        itemSpacing,
                    ),
                    composerImpl,
                )

                SettingsItems.item(
                    null,
                    I.t_2.R0(
                        R.string.settings_open_title,
                        composerImpl,
                    ),
                    I.t_2.R0(
                        R.string.settings_open_summary,
                        composerImpl,
                    ),
                    I.t_2.C0(
                        R.drawable.ic_open_contacts,
                        composerImpl,
                    ),
                    onThirdItemClick,
                    composerImpl,
                    4096,
                    1,
                )

                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(
                        baseModifier,
                        itemSpacing,
                    ),
                    composerImpl,
                )

                // Unlike the other rows, the about summary goes through `I.t_2.S0` with one format
                // argument, read by `composerImpl.m(AppLocals.formatArgument)`.
                SettingsItems.item(
                    null,
                    I.t_2.R0(
                        R.string.settings_about_title,
                        composerImpl,
                    ),
                    I.t_2.S0(
                        R.string.settings_about_summary,
                        arrayOf<Any?>(composerImpl.m(AppLocals.formatArgument)),
                        composerImpl,
                    ),
                    I.t_2.C0(
                        R.drawable.ic_notice,
                        composerImpl,
                    ),
                    onFourthItemClick,
                    composerImpl,
                    4096,
                    1,
                )

                // `b.f_2.B` is called after the last row with the flags false, true, false, false.
                b.f_2.B(composerImpl, false, true, false, false)
                return unit
            }
        }
    }
}
