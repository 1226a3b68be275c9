// Stand-in for kotlinx.collections.immutable's PersistentList (shrunk name).
package L4;

public interface d_2 extends immutable.ItemList {
}
