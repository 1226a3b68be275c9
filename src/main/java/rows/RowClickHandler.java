/*
 * A bound click action that reads the item at index only when it is invoked, not when it is built,
 * and returns whatever the listener returns.
 */
package rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A dashboard row's action: hands the row's contact to the listener. */
public final class RowClickHandler extends Lambda implements Function0 {
    public final Function1 listener;
    public final immutable.ItemList items;
    public final int index;

    public RowClickHandler(Function1 listener, immutable.ItemList items, int index) {
        super(0);
        this.listener = listener;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return listener.invoke(items.get(index));
    }
}
