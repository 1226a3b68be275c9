// Stand-in for Compose's RoundedCornerShape helpers: a is CircleShape (fully round corners).
package A;

public final class f_2 {
    /**
     * Compose's CircleShape uses a 50 percent corner; here it is an infinite dp radius.
     */
    public static final a_2 a = new a_2(Float.POSITIVE_INFINITY);
}
