// Stand-in for Compose's SaveableStateHolder (descriptive name): runs content in a group of its key, so what it
// remembers stays with that key.
package shared;

import kotlin.jvm.functions.Function2;

public final class SharedLayoutScope implements R.e_2 {
    public void a(Object key, Function2 content, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.U(key == null ? 0 : key.hashCode());
        content.invoke(c, 0);
        c.t(false);
    }
}
