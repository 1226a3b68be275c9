// Stand-in for Compose's State (shrunk name): a value a composition reads.
package I;

public interface m1_2 {
    Object getValue();
}
