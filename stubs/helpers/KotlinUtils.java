// Stand-in for Kotlin's Result and collection helpers (descriptive name), handed on to kotlin-stdlib.
package helpers;

import java.util.List;

public final class KotlinUtils {
    private KotlinUtils() {}

    public static void throwOnFailure(Object result) { R2.a_2.A1(result); }

    public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
