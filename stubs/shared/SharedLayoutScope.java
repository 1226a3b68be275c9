// Stand-in for Compose's SaveableStateHolder (descriptive name): runs content in a group of its key, so what it
// remembers stays with that key.
package shared;

public final class SharedLayoutScope implements R.e_2 {
    public void a(Object key, A4.e_2 content, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.U(key == null ? 0 : key.hashCode());
        content.l(c, 0);
        c.t(false);
    }
}
