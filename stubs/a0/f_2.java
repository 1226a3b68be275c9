// Stand-in for Compose's Paint: the type canvases take.
package a0;

public interface f_2 {
}
