// Stand-in for Compose's DrawContext: what a draw scope draws into.
package graphics.draw;

/**
 * Empty here; Compose's DrawContext gives the canvas, size and transform.
 */
public interface DrawContext {
}
