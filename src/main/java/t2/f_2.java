/*
 * An immutable holder for one list, so a change of state means a new instance.
 */
package t2;

/** The dashboard's state: the app's contacts on the phone, as model.Contact items. */
public final class f_2 {
    public final L4.d_2 fakeContacts;

    public f_2(L4.d_2 fakeContacts) {
        this.fakeContacts = fakeContacts;
    }
}
