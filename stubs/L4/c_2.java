// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (shrunk name): a mutable list.
package L4;

public interface c_2 extends java.util.List<Object> {
}
