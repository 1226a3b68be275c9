// Stand-in for Compose's ComposeUiNode (shrunk name): o is its companion, holding the node setters.
package p0;

public interface m_2 {
    l_2 o = new l_2();
}
