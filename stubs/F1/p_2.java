// Stand-in for Navigation's deep-link query parameter: b names the arguments it fills.
package F1;

import java.util.List;

public final class p_2 {
    public final List<String> b;

    public p_2(List<String> arguments) { b = arguments; }
}
