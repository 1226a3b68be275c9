// Stand-in for kotlinx.collections.immutable's ImmutableList (descriptive name).
package immutable;

public interface ItemList extends L4.b_2 {
}
