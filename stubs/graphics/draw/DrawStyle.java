// Stand-in for Compose's DrawStyle: fill or stroke (graphics.draw.Stroke).
package graphics.draw;

public abstract class DrawStyle {
}
