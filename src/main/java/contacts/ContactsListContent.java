/*
 * A four-argument content function whose behaviour is picked by the mode given at construction.
 * Mode 1 renders one row of an item list: source is the immutable.ItemList, extra is the click
 * listener, and the arguments are item scope, index, composer and flags. Every other mode forwards
 * a back-stack entry to renderItem. There, mode 0 looks the entry up in an observed list and shows
 * it with source as the shared layout scope, and any other mode shows action components built from
 * source and extra.
 */
package contacts;

import adapters.ModeCallback;

import components.ActionComponents;

import content.EntryContent;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ObservableValue;

import screens.ScreenComposables;

import transitions.AnimatedScope;

public final class ContactsListContent extends Lambda implements Function4 {
    /**
     * Selects the branch in both invoke and renderItem; source and extra are untyped and are cast
     * differently for each mode.
     */
    public final int mode;
    public final Object source;
    public final Object extra;

    public ContactsListContent(Object src, int mode, Object extra) {
        super(4);
        this.mode = mode;
        this.source = src;
        this.extra = extra;
    }

    /**
     * Reached only for modes other than 1, because invoke sends mode 1 down its own row branch.
     */
    public final void renderItem(AnimatedScope scope, nav.BackStackEntry entry, runtime.UiComposer state) {
        int mode = this.mode;
        Object source = this.source;
        Object extra = this.extra;
        switch (mode) {
            case 0:
                {
                    // Search from the end of the list for the entry equal to the given one
                    List list = (List) ((ObservableValue) extra).getValue();
                    // Starting the iterator at size makes previous() walk from the last element,
                    // so the last equal entry is the one used; an empty list ends the loop at
                    // once.
                    ListIterator<nav.BackStackEntry> listIterator = list.listIterator(list.size());
                    nav.BackStackEntry found = null;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            nav.BackStackEntry previous = listIterator.previous();
                            if (Intrinsics.areEqual(entry, previous)) {
                                found = previous;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    nav.BackStackEntry match = found;
                    // When no equal entry is in the list, nothing is shown for this entry.
                    if (match != null) {
                        ScreenComposables.showEntry(
                                match,
                                (shared.SharedLayoutScope) source,
                                runtime.RuntimeHelpers.composableLambda(state,
                                        -1425390790,
                                        new EntryContent(match, 15, scope)),
                                state,
                                456);
                    }
                    return;
                }
            default:
                {
                    // These throw if the scope or the entry is null, before any composer group is
                    // opened.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Function0 action = (Function0) source;
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) state;
                    // startGroup and endGroup bracket the remembered-value lookup, and 193563821
                    // is the key of that group.
                    composerImpl.startGroup(193563821);
                    Function1 listener = (Function1) extra;
                    boolean changed = composerImpl.changed(listener);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ModeCallback wrapping the listener is built and stored only when the
                    // listener has changed or nothing has been remembered yet; otherwise the
                    // earlier callback is reused.
                    if (changed || remembered == runtime.ComposerConstants.EMPTY) {
                        remembered = new ModeCallback(1, listener);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composerImpl.endGroup(false);
                    ActionComponents.renderActions(null, action, callback, composerImpl, 0, 1);
                    return;
                }
        }
    }

    /**
     * Unlike renderItem, mode 1 is handled here directly; mode 0 and any other mode take the same
     * path to renderItem.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object i) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Object extra = this.extra;
        Object source = this.source;
        switch (mode) {
            case 0:
                AnimatedScope scope = (AnimatedScope) p1;
                nav.BackStackEntry entry = (nav.BackStackEntry) p2;
                runtime.UiComposer composer = (runtime.UiComposer) p3;
                ((Number) i).intValue();
                renderItem(scope, entry, composer);
                return unit;
            case 1:
                lists.ItemScope itemScope = (lists.ItemScope) p1;
                int index = ((Number) p2).intValue();
                runtime.UiComposer rowComposer = (runtime.UiComposer) p3;
                int changedFlags = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When none of bits 16, 32 or 64 was supplied, the index is checked against the
                // composer: 32 is added if it changed, 16 if not.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((runtime.UiComposerImpl) rowComposer).changedInt(index) ? 32 : 16;
                }
                // Skipping needs bits 16 and 128 set and bits 1, 64 and 512 clear, since 721 masks
                // exactly those and 144 is 128 plus 16. For example, incoming flags 128 with an
                // unchanged index give 144, so the row is skipped if the composer is skipping;
                // incoming 0 gives 16, so the row is drawn.
                if ((changedFlags & 721) == 144) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) rowComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                immutable.ItemList items = (immutable.ItemList) source;
                models.Entry item = (models.Entry) items.get(index);
                String title = item.title;
                Object detail = item.detail;
                // The handler captures the listener, the list and the index, so it carries this
                // row's position.
                rows.RowClickHandler clickHandler = new rows.RowClickHandler((Function1) extra, items, index);
                ScreenComposables.showRow(null, title, detail, clickHandler, rowComposer, 0, 1);
                // The extra element built with c_2.c and 10 is added after every row except the
                // last, so for three items it follows rows 0 and 1 only.
                if (index != CollectionsKt.getLastIndex(items)) {
                    androidx.compose.foundation.layout.a_2.a(
                            androidx.compose.foundation.layout.c_2.c(ui.UiModifierCompanion.INSTANCE, 10), rowComposer);
                }
                return unit;
            default:
                scope = (AnimatedScope) p1;
                entry = (nav.BackStackEntry) p2;
                composer = (runtime.UiComposer) p3;
                ((Number) i).intValue();
                renderItem(scope, entry, composer);
                return unit;
        }
    }
}
