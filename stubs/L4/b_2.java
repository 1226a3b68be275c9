// Stand-in for kotlinx.collections.immutable's ImmutableList (shrunk name): a read-only list.
package L4;

public interface b_2 extends java.util.List<Object> {
}
