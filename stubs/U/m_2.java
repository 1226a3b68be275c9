// Stand-in for Compose's Modifier.Element (shrunk name): one element of a modifier chain.
package U;

public interface m_2 extends o_2 {
}
