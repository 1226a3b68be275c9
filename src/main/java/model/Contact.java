/*
 * An Entry subclass that stores the phone string as the detail object.
 */
package model;

/** A contact on the dashboard: the same thing as models.Entry. */
public final class Contact extends models.Entry {
    public Contact(long id, String name, String phone) {
        super(id, name, phone);
    }
}
