/*
 * Runs a coroutine body that acts only once the observed transition has settled on its target. It
 * first marks every entry of the observed contacts list complete in the tracker's state. It then
 * removes from the shared map every key other than the target entry's id. invoke builds a fresh
 * copy through create with the same four captured values, runs invokeSuspend on it once and
 * returns Unit. While the current state differs from the target, the body changes nothing.
 */
package contacts;

import animspecs.TransitionState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableObservableValue;
import runtime.ObservableValue;

public final class ContactsPruneEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransitionState listState;
    public final Map selectedItems;
    public final ObservableValue contactsState;
    public final EntryTracker selection;

    public ContactsPruneEffect(TransitionState transitionState, Map map, ObservableValue observableValue,
            EntryTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.listState = transitionState;
        this.selectedItems = map;
        this.contactsState = observableValue;
        this.selection = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactsPruneEffect effect;
        effect = (ContactsPruneEffect) create(obj,
                (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj,
                          Continuation continuation) {
        return new ContactsPruneEffect(this.listState,
                this.selectedItems,
                this.contactsState,
                this.selection,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        TransitionState state = this.listState;
        Object current = state.currentState();
        MutableObservableValue target = state.targetState;
        // The comparison uses areEqual, so two equal but distinct state objects count as settled.
        if (Intrinsics.areEqual(current, target.getValue())) {
            for (nav.BackStackEntry entry : (List<nav.BackStackEntry>) this.contactsState.getValue()) {
                this.selection.state().markComplete(entry);
            }
            // Drop every key that doesn't belong to the target entry
            LinkedHashMap toRemove = new LinkedHashMap();
            // Keys are collected first and removed in a second loop, so the map is not changed
            // while its entry set is being iterated. Example: keys a, b and c with target id b
            // leave only b.
            for (Map.Entry item : (Set<Map.Entry>) this.selectedItems.entrySet()) {
                if (!Intrinsics.areEqual(item.getKey(), ((nav.BackStackEntry) target.getValue()).id)) {
                    toRemove.put(item.getKey(), item.getValue());
                }
            }
            for (Map.Entry item : (Set<Map.Entry>) toRemove.entrySet()) {
                this.selectedItems.remove(item.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
