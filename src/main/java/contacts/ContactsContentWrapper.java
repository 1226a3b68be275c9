package contacts;

import kotlin.Unit;

import screens.ScreenComposables;

/**
 * Lambda that calls showContent again with the captured arguments. The argument order must match
 * showContent's parameter list.
 */
public final class ContactsContentWrapper extends lambdas.BaseLambda implements functions.TwoArgFunction {
    public final nav.NavigationController viewModel;
    public final String title;
    public final ui.UiModifier modifier;
    public final ui.UiAlignment arrangement;
    public final String subtitle;
    public final functions.OneArgFunction leadingContent;
    public final functions.OneArgFunction trailingContent;
    public final functions.OneArgFunction bodyContent;
    public final functions.OneArgFunction extraContent;
    public final functions.OneArgFunction actionContent;
    public final int changed;
    public final int changed1;

    public ContactsContentWrapper(
            nav.NavigationController viewModel,
            String title,
            ui.UiModifier modifier,
            ui.UiAlignment arrangement,
            String subtitle,
            functions.OneArgFunction leadingContent,
            functions.OneArgFunction trailingContent,
            functions.OneArgFunction bodyContent,
            functions.OneArgFunction extraContent,
            functions.OneArgFunction actionContent,
            int changed,
            int changed1) {
        // Arity 2: invoked with a composer and a Number.
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.extraContent = extraContent;
        this.actionContent = actionContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer state = (runtime.UiComposer) obj;
        ((Number) obj2).intValue();
        // Only the captured flags are passed on: changed ORed with 1 through updateChangedFlags,
        // and changed1 unchanged. The incoming int does not affect them.
        final int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        final functions.OneArgFunction extra = this.extraContent;
        final functions.OneArgFunction action = this.actionContent;
        ScreenComposables.showContent(
                this.viewModel,
                this.title,
                this.modifier,
                this.arrangement,
                this.subtitle,
                this.leadingContent,
                this.trailingContent,
                this.bodyContent,
                extra,
                action,
                state,
                flags,
                this.changed1
        );
        return Unit.INSTANCE;
    }
}
