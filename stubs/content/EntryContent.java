// Stand-in for NavHost's per-entry content lambda: runs the entry's destination composable with its animated scope.
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EntryContent extends Lambda implements Function2 {
    public final nav.BackStackEntry entry;
    public final transitions.AnimatedScope scope;

    public EntryContent(nav.BackStackEntry entry, int kind, transitions.AnimatedScope scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(scope, entry, composer, 8);
        return Unit.INSTANCE;
    }
}
