// Stand-in for Kotlin's Intrinsics (descriptive name): forwards to v4.f_2.
package v4;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return f_2.a(first, second); }

    public static void checkParameter(Object value, String paramName) { f_2.i(value, paramName); }
}
