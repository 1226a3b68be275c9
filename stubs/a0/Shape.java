// Stand-in for Compose's Shape: how round a container's corners are (pixels for a density).
package a0;

public interface Shape {
    float radius(float density);
}
