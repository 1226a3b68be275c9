/*
 * An immutable holder whose detail is typed Object, so readers convert it, for example with
 * String.valueOf.
 */
package models;

/** A contact on the dashboard: its id (the row key), title (name) and detail (phone). */
public class Entry {
    public final long id;
    public final String title;
    public final Object detail;

    public Entry(long id, String title, Object detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
