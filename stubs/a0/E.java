// Stand-in for Compose's ImageBitmap: the type canvases and draw scopes take.
package a0;

public interface E {
}
