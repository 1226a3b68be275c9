// Stand-in for Compose's Composer (shrunk name): the type every composable receives; the object is an I.r_2.
package I;

public interface m_2 {
}
