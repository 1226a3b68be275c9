/*
 * A shared one-argument function that casts its argument to nav.BackStackEntry and returns that
 * entry's id; any other argument type throws ClassCastException.
 */
package contacts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactsFieldSelector extends Lambda implements Function1 {
    public static final ContactsFieldSelector INSTANCE = new ContactsFieldSelector(1);

    @Override
    public final Object invoke(Object obj) {
        return ((nav.BackStackEntry) obj).id;
    }

    public ContactsFieldSelector(int arity) {
        super(arity);
    }
}
