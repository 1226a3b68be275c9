// Stand-in for Compose's Path: the type canvases and draw scopes take.
package a0;

public interface A_2 {
}
