// Stand-in for Navigation's NavDeepLink: the argument names of its path (b_3), its query parameters (f) and its fragment (i).
package F1;

import java.util.List;
import java.util.Map;

public final class s_2 {
    public final List<String> b_3;
    public final kotlin.Lazy<Map<String, p_2>> f;
    public final kotlin.Lazy<List<String>> i;

    public s_2(List<String> pathArguments, Map<String, p_2> queryParameters, List<String> fragmentArguments) {
        b_3 = pathArguments;
        f = kotlin.LazyKt.lazyOf(queryParameters);
        i = kotlin.LazyKt.lazyOf(fragmentArguments);
    }
}
