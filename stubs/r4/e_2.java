// Stand-in for Kotlin's AbstractMap (shrunk name): java.util.AbstractMap, entries rendered by the
// first commit's DispatchLambda tag 19 as Kotlin's toString does.
package r4;

import java.util.Map;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
    @Override
    public String toString() {
        app.closures.DispatchLambda entry = new app.closures.DispatchLambda(19, this);
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<Object, Object> e : entrySet()) sb.append(sb.length() == 1 ? "" : ", ").append(entry.invoke(e));
        return sb.append('}').toString();
    }
}
