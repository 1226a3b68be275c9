// Stand-in for Compose's SaveableStateHolder: a runs content under a key.
package R;

import kotlin.jvm.functions.Function2;

public interface e_2 {
    void a(Object key, Function2 content, I.m_2 composer, int changed);
}
