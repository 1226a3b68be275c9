// Stand-in for Kotlin's Intrinsics (shrunk name): hands on to kotlin.jvm.internal.Intrinsics.
package v4;

import kotlin.jvm.internal.Intrinsics;

public class f_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void h(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void i(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
