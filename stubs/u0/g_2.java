// Stand-in for Compose's Role: a (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image).
package u0;

public final class g_2 {
    public final int a;

    public g_2(int role) {
        a = role;
    }
}
