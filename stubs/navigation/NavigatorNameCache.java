// Stand-in for Navigation's navigator-name cache: the @NavigatorName of each class once read.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorNameCache {
    public static final Map<Class<?>, String> names = new HashMap<>();

    private NavigatorNameCache() {}
}
