// Stand-in for Compose's semantics property setters: d sets the role.
package u0;

public final class u_2 {
    public static void d(w_2 target, int role) {
        target.a.put("Role", role);
    }
}
