// Stand-in for Compose's LazyItemScope (the receiver of a lazy list's item content) and LazyColumn.
package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };

    /** LazyColumn: count items, each under key(index), drawn by itemContent (scope, index, composer, changed), through
     *  the lazy layout (SectionContentLambda arity 1) whose measure block subcomposes every item. */
    static void lazyColumn(U.o_2 modifier, int count, Function1 key, Function4 itemContent, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        c.U(-1937335286);
        Object kept = c.K();
        if (kept == I.l_2.r) {
            kept = new Object[]{new shared.SharedLayoutScope(), null};
            c.f0(kept);
        }
        c.t(false);
        Object[] slots = (Object[]) kept;
        R.e_2 saveable = (R.e_2) slots[0];
        slots[1] = new Object[]{count, key, itemContent};
        I.m1_2 provider = () -> slots[1];
        Function2 measure = (scope, constraints) -> {
            Object[] items = (Object[]) provider.getValue();
            // Unlike LazyColumn, which composes only the items that fit in view, every index from
            // 0 to count - 1 is composed here, whatever the list's size.
            for (int i = 0; i < (Integer) items[0]; i++) {
                int index = i;
                Object k = ((Function1) items[1]).invoke(i);
                ((n0.h0_2.Scope) scope).subcompose(k, (Function2) (comp, ch) -> {
                    saveable.a(k, (c2, ch2) -> ((Function4) items[2]).invoke(INSTANCE, index, c2, 0), (I.m_2) comp, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        new app.ui.sections.SectionContentLambda(null, modifier, measure, provider, 1).invoke(saveable, c, 0);
    }
}
