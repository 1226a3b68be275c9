/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor fixes a tag and
 * a receiver, and invoke switches on the tag, casts the argument and the receiver to the types
 * that branch expects, and returns that branch's result, or Unit for side-effect branches. The
 * branches cover layout bookkeeping, configuration and permission state, font requests, restoring
 * navigation controller state from a Bundle, registering the home and create_contacts routes,
 * contact editing and listing, and toString helpers. handleError serves tag 9 and every tag
 * outside 0 to 20.
 */
package app.closures

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel
import com.dorderel.fakecontacts.screens.dashboard.DashboardViewModel
import dashboard.ContactJob
import model.Contact
import navigation.AppNavigation
import navigation.PopUpToSaveState
import navigation.RouteContent

/**
 * Several function bodies merged into one class; [tag] selects the body that runs against [receiver].
 */
class DispatchLambda(val tag: Int, val receiver: Any?) : Function1<Any?, Any?> {
    /** Completion handler; tags other than 9 and 21 end in an exception. */
    fun handleError(error: Throwable?) {
        // For tag 9, a non-null error is wrapped and passed to the receiver's g before the entry
        // keyed by the receiver's absolute path is dropped, so the removal happens on success and
        // on failure alike.
        if (this.tag == 9) {
            if (error != null) {
                (receiver as p1.H_2).g.l(p1.j_2(error))
            }
            val lock = p1.H_2.k
            val store = receiver as p1.H_2
            // H_2.j is shared across receivers, so the removal is done while holding H_2.k.
            synchronized(lock) {
                p1.H_2.j.remove(store.d().absolutePath)
            }
        } else if (this.tag == 21) {
            (receiver as V4.h_2).b()
        } else {
            b.f_2.G(receiver)
            throw NullPointerException()
        }
    }

    override fun invoke(arg: Any?): Any? {
        val result: Any?
        when (this.tag) {
            // Tag 0 does nothing unless node.m() holds; it first applies the node's own counts
            // against node.J(), then walks outward through each coordinator's entries until it
            // reaches the owner's coordinator.
            0 -> {
                val node = arg as p0.c_2
                if (node.m()) {
                    if (node.c().b) {
                        node.l()
                    }
                    val counts = node.c().i
                    val owner = this.receiver as p0.b_2
                    for (entry in counts.entries) {
                        p0.b_2.a(owner, entry.key as n0.a_2, (entry.value as Number).toInt(), node.J())
                    }
                    var coordinator = node.J().B
                    // Walk up the chain until the owner's own coordinator is reached.
                    while (true) {
                        // This throws NullPointerException if the chain runs out before
                        // owner.a.J() is met, so the loop relies on that coordinator being an
                        // ancestor of node.J().
                        coordinator!!
                        if (coordinator == owner.a.J()) break
                        for (line in owner.c(coordinator).keys) {
                            p0.b_2.a(owner, line as n0.a_2, owner.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.B
                    }
                }
                result = Unit
            }
            1 -> {
                val modifier = arg as U.m_2
                (this.receiver as K.h_2).c(modifier)
                result = true
            }
            // Tag 2 only sets Q to true when z.C() is false; otherwise it runs under the owner's
            // snapshot observer and clears Q, so Q is true after a skipped call and false after an
            // observed one.
            2 -> {
                val scope = arg as a0.p_2
                val layoutNode = this.receiver as p0.g0_2
                if (!layoutNode.z.C()) {
                    layoutNode.Q = true
                } else {
                    val owner = p0.h_2.z(layoutNode.z)
                    (owner as q0.w_2).getSnapshotObserver().a(layoutNode, p0.g_2.A, app.state.U_2(layoutNode, 13, scope))
                    layoutNode.Q = false
                }
                result = Unit
            }
            3 -> {
                val configuration = arg as Configuration
                val state = this.receiver as I.g0_2
                // A copy is stored rather than the incoming object, so later changes to the passed
                // Configuration do not reach the stored state.
                val copy = Configuration(configuration)
                state.setValue(copy)
                result = Unit
            }
            4 -> {
                val view = this.receiver as q0.u0_2
                result = b.b_2(6, view)
            }
            5 -> {
                // Only a call that flips the shared flag from false to true calls k; while the
                // flag stays true, later calls do nothing.
                if (q0.z0_2.b.compareAndSet(false, true)) {
                    (this.receiver as Q4.g_2).k(Unit)
                }
                result = Unit
            }
            6 -> {
                val target = arg as u0.w_2
                u0.u_2.d(target, (this.receiver as u0.g_2).a)
                result = Unit
            }
            7 -> {
                val request = arg as B0.P_2
                val resolver = this.receiver as B0.t_2
                val fontWeight = request.b
                val fontStyle = request.c
                val fontSynthesis = request.d
                val resourceLoaderCacheKey = request.e
                // The request is rebuilt with its first field set to null and the other four kept,
                // and the resolver's value for that copy is returned.
                val copy = B0.P_2(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)
                result = resolver.a(copy).value
            }
            8 -> {
                // Tag 8 never returns: it throws NullPointerException after the argument goes
                // through b.f_2.G.
                b.f_2.G(arg)
                throw NullPointerException()
            }
            9 -> {
                this.handleError(arg as Throwable?)
                result = Unit
            }
            // Tag 10 yields true only when the key is absent from state.i, from every
            // destination's b collection in state.f, and from b_3; a hit in any of them yields
            // false.
            10 -> {
                val key = arg as String
                val state = this.receiver as F1.s_2
                val pending = state.b_3
                val destinations = (state.f.value as Map<*, *>).values
                val ids = ArrayList<Any?>()
                for (destination in destinations) {
                    (destination as F1.p_2).b.toCollection(ids)
                }
                val combined = ids + pending
                result = !((state.i.value as List<*>) + combined).contains(key)
            }
            11 -> {
                val bundle = arg as Bundle?
                val navController = w3.b_2.y(this.receiver as Context)
                if (bundle != null) {
                    bundle.classLoader = navController.a.getClassLoader()
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // n is cleared before restoring, so entries from an earlier restore do not
                    // survive alongside the new ones.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are read as parallel, entry i of destIds pairing with entry i
                    // of backStackIds, and both must be present for any pair to be restored.
                    if (destIds != null && backStackIds != null) {
                        for (index in destIds.indices) {
                            navController.m.put(destIds[index], backStackIds[index])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id names its own key, the prefix plus the id; for id "a" the
                            // key read is "android-support-nav:controller:backStackStates:a".
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (states != null) {
                                val length = states.size
                                val deque = r4.l_2(0)
                                // The deque's backing array is sized to the saved count up front:
                                // a length of zero reuses r4.l_2.u and a positive length allocates
                                // that many slots.
                                deque.s = if (length == 0) r4.l_2.u else (if (length > 0) arrayOfNulls<Any>(length) else {
                                    throw IllegalArgumentException(b.f_2.s("Illegal Capacity: ", length))
                                })
                                val iterator = states.iterator()
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    // Each saved element must be an F1.j_2, otherwise the cast
                                    // throws ClassCastException.
                                    deque.l(parcelable as F1.j_2)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // The controller is returned whether or not a bundle was given; with a null bundle
                // nothing is restored into it.
                result = navController
            }
            // Tag 12 registers the routes "home" and "create_contacts" on the builder, each with a
            // RouteContent over the same navController, told apart by 0 and 1.
            12 -> {
                val builder = arg as F1.x_2
                val navController = this.receiver as F1.z_2
                val homeContent = RouteContent(navController, 0)
                w3.b_2.T(builder, "home", Q.b_2(155807622, homeContent, true))
                val createContactsContent = RouteContent(navController, 1)
                w3.b_2.T(builder, "create_contacts", Q.b_2(-116868995, createContactsContent, true))
                result = Unit
            }
            13 -> {
                val text = arg as String
                val model = this.receiver as CreateContactsViewModel
                // Counts above 9999 are capped; text that is not a number clears the field.
                val count = text.toIntOrNull()?.coerceAtMost(9999)
                // The compare-and-set loop recomputes from the fresh state if another writer
                // changes uiState between read and set. For "12" the amount is 12 and the text
                // "12"; for "12000" both become 9999; for "abc" the amount falls back to 1 and the
                // text is empty.
                do {
                    val current = model.uiState.value
                    val amount = count ?: 1
                    val amountText = count?.toString() ?: ""
                } while (!model.uiState.compareAndSet(current, app.contacts3.CreateContactsStateUi.copy(current, amountText, amount, null, false, 12)))
                result = Unit
            }
            14 -> {
                val contact = arg as Contact
                val model = this.receiver as DashboardViewModel
                // The job and the model's coroutineScope go to T2.g_2.Z, and invoke returns Unit
                // right after.
                val job = ContactJob(model, contact, null)
                T2.g_2.Z(model.coroutineScope, null, 0, job, 3)
                result = Unit
            }
            15 -> {
                val index = (arg as Number).toInt()
                // Tag 15 maps a position to the id of the Contact at that index in the receiver,
                // so an out-of-range index fails in get.
                result = ((this.receiver as L4.b_2).get(index) as Contact).id
            }
            // Tag 16 points the options at the graph's start destination id, takes the pop-up
            // settings from PopUpToSaveState, and sets both b and c to true.
            16 -> {
                val options = arg as F1.D_2
                val graph = (this.receiver as AppNavigation).navController.f()
                val startDestinationId = n1.a_2.c(graph).x
                val popUpToConfig = PopUpToSaveState.INSTANCE
                options.d = startDestinationId
                val popUpToBuilder = F1.I_2()
                popUpToConfig.invoke(popUpToBuilder)
                options.e = popUpToBuilder.a
                options.b = true
                options.c = true
                result = Unit
            }
            17 -> {
                // The status is re-read from a() and written into d, so readers of d see the
                // current value.
                val permissionState = this.receiver as w2.e_2
                val status = permissionState.a()
                permissionState.d.setValue(status)
                result = Unit
            }
            18 -> {
                // An element that is the collection itself prints as "(this Collection)" instead
                // of recursing into its own toString; a null element prints as "null".
                result = if (arg === this.receiver) "(this Collection)" else arg.toString()
            }
            19 -> {
                val entry = arg as Map.Entry<*, *>
                val map = this.receiver as r4.e_2
                val key = entry.key
                // The same guard applies to map entries: a key or value that is the map itself
                // prints as "(this Map)", giving for example "k=(this Map)".
                val sb = StringBuilder().append(if (key === map) "(this Map)" else key.toString())
                sb.append('=')
                val value = entry.value
                result = sb.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            20 -> {
                val range = arg as IntRange
                val text = this.receiver as CharSequence
                val start = range.first
                // The end index last is inclusive, so one is added; first = 2, last = 4 yields
                // subSequence(2, 5), three characters.
                val end = range.last + 1
                // An empty range such as 3..2 gives subSequence(3, 3), an empty string.
                result = text.subSequence(start, end).toString()
            }
            else -> {
                // Every tag above 20 or below 0 lands here, where handleError runs its tag 21
                // branch or throws.
                this.handleError(arg as Throwable?)
                result = Unit
            }
        }
        return result
    }
}
