/*
 * Packs the full argument list of ScreenComposables.showContent into a two-argument function so
 * the call can be replayed later with a composer and an int. On invoke the int argument does not
 * affect the call. The first stored flags word has 1 ORed in and goes through
 * RuntimeHelpers.updateChangedFlags, while the second flags word is handed over as stored.
 */
package contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

/**
 * Arity 2 is passed to Lambda because invoke takes the composer and the int.
 */
public final class ContactsContentWrapper extends Lambda implements Function2 {
    public final nav.NavigationController viewModel;
    public final String title;
    public final ui.UiModifier modifier;
    public final ui.UiAlignment arrangement;
    public final String subtitle;
    /**
     * The five content slots are kept in the order showContent takes them and are forwarded
     * without being called here.
     */
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 bodyContent;
    public final Function1 extraContent;
    public final Function1 actionContent;
    /**
     * Only changed is adjusted before forwarding; changed1 reaches showContent exactly as given to
     * the constructor.
     */
    public final int changed;
    public final int changed1;

    public ContactsContentWrapper(
            nav.NavigationController viewModel,
            String title,
            ui.UiModifier modifier,
            ui.UiAlignment arrangement,
            String subtitle,
            Function1 leadingContent,
            Function1 trailingContent,
            Function1 bodyContent,
            Function1 extraContent,
            Function1 actionContent,
            int changed,
            int changed1) {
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
        // Bit 1 is set whatever the stored value was, e.g. a stored 0 becomes 1 and a stored 6
        // becomes 7 before updateChangedFlags sees it.
        final int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        final Function1 extra = this.extraContent;
        final Function1 action = this.actionContent;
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
