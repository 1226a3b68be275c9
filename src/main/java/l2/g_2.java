/*
 * A ContactRecord subclass with no added state; equality is ContactRecord's three-field
 * comparison.
 */
package l2;

/** One of the app's own contacts now on the phone: its contact id, display name (marker included) and phone. */
public final class g_2 extends model.ContactRecord {
    public g_2(long id, String name, String phone) {
        super(id, name, phone);
    }
}
