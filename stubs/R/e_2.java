// Stand-in for Compose's SaveableStateHolder: a runs content under a key.
package R;

public interface e_2 {
    void a(Object key, A4.e_2 content, I.m_2 composer, int changed);
}
