// Stand-in for Compose's Brush: what a shape or a cursor is painted with.
package a0;

public abstract class n_2 {
}
