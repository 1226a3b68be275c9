/*
 * Replays a call to ScreenComposables.showScreen with the controller, navigation host, modifier,
 * alignment, four content slots and two flag words captured at construction. invoke casts its two
 * arguments to a composer and an int and passes them to renderScreen. renderScreen calls
 * showScreen with the first stored flags word ORed with 1 and run through
 * RuntimeHelpers.updateChangedFlags, and with the second word unchanged. The mode value picks a
 * switch branch in both methods, but all branches make the same call, so the output is the same
 * for every mode.
 */
package contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

public final class ContactsScreenWrapper extends Lambda implements Function2 {
    public final nav.NavigationController viewModel;
    /**
     * Assigned first in the constructor although it is the last parameter; it only selects between
     * switch branches with identical bodies.
     */
    public final int mode;
    public final nav.NavigationHost navController;
    public final ui.UiModifier modifier;
    public final ui.UiAlignment arrangement;
    public final Function1 topContent;
    public final Function1 listContent;
    public final Function1 bottomContent;
    public final Function1 fabContent;
    /**
     * The int passed to invoke does not reach showScreen; only these stored words set its flag
     * arguments.
     */
    public final int changed;
    public final int changed1;

    /**
     * Argument order differs from field order: mode comes last, after both flag words, so callers
     * must pass it in that position.
     */
    public ContactsScreenWrapper(
            nav.NavigationController viewModel,
            nav.NavigationHost navController,
            ui.UiModifier modifier,
            ui.UiAlignment arrangement,
            Function1 topContent,
            Function1 listContent,
            Function1 bottomContent,
            Function1 fabContent,
            int changed,
            int changed1,
            int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.topContent = topContent;
        this.listContent = listContent;
        this.bottomContent = bottomContent;
        this.fabContent = fabContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Copies each field into a local before the call; state is the only value taken from the
     * caller.
     */
    public final void renderScreen(runtime.UiComposer state, int flags) {
        nav.NavigationController controller;
        nav.NavigationHost host;
        ui.UiModifier screenModifier;
        ui.UiAlignment alignment;
        Function1 top;
        Function1 list;
        Function1 bottom;
        Function1 fab;
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                controller = this.viewModel;
                // Bit 1 is ORed in before updateChangedFlags, e.g. a stored changed of 4 is sent
                // in as 5.
                int forceFlag = 1;
                host = this.navController;
                screenModifier = this.modifier;
                alignment = this.arrangement;
                top = this.topContent;
                list = this.listContent;
                bottom = this.bottomContent;
                fab = this.fabContent;
                ScreenComposables.showScreen(
                        controller,
                        host,
                        screenModifier,
                        alignment,
                        top,
                        (Function1) list,
                        bottom,
                        fab,
                        state,
                        runtime.RuntimeHelpers.updateChangedFlags(changed | forceFlag),
                        this.changed1
                );
                return;
            // Same call as mode 0, with the same fields and flags.
            case 1:
                controller = this.viewModel;
                forceFlag = 1;
                host = this.navController;
                screenModifier = this.modifier;
                alignment = this.arrangement;
                top = this.topContent;
                list = this.listContent;
                bottom = this.bottomContent;
                fab = this.fabContent;
                ScreenComposables.showScreen(
                        controller,
                        host,
                        screenModifier,
                        alignment,
                        top,
                        (Function1) list,
                        bottom,
                        fab,
                        state,
                        runtime.RuntimeHelpers.updateChangedFlags(changed | forceFlag),
                        this.changed1
                );
                return;
            // Any mode other than 0 or 1 also makes the identical call.
            default:
                controller = this.viewModel;
                forceFlag = 1;
                host = this.navController;
                screenModifier = this.modifier;
                alignment = this.arrangement;
                top = this.topContent;
                list = this.listContent;
                bottom = this.bottomContent;
                fab = this.fabContent;
                ScreenComposables.showScreen(
                        controller,
                        host,
                        screenModifier,
                        alignment,
                        top,
                        (Function1) list,
                        bottom,
                        fab,
                        state,
                        runtime.RuntimeHelpers.updateChangedFlags(changed | forceFlag),
                        this.changed1
                );
                return;
        }
    }

    /**
     * Each branch casts obj to a composer and obj2 to a Number; a wrong type throws
     * ClassCastException before anything is shown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        int mode = this.mode;
        switch (mode) {
            case 0:
                renderScreen((runtime.UiComposer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                renderScreen((runtime.UiComposer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                renderScreen((runtime.UiComposer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
