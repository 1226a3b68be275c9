// Stand-in for Compose's Density: what a draw scope converts sizes with.
package I0;

public interface b_2 {
}
