// Stand-in for ViewCompat: the reflection field it caches (looked up only by code that needs it; none here).
package f1;

import java.lang.reflect.Field;

public final class V_2 {
    public static Field a;
}
