// Stand-in for Compose's MeasurePolicy (shrunk name): the renderer's policy makes the ViewGroup that lays the
// node's children out.
package n0;

public interface J_2 {
    android.view.ViewGroup a(android.content.Context context);
}
