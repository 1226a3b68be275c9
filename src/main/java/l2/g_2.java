package l2;

/** One of the app's own contacts now on the phone: its contact id, display name (marker included) and phone. */
public final class g_2 {
    public final long id;
    public final String name;
    public final String phone;

    public g_2(long id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }
}
