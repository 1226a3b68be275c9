// Stand-in for Compose's layer view (shrunk name): a view drawing a layer of the composition.
package q0;

public class u0_2 extends android.view.View {
    public u0_2(android.content.Context context) { super(context); }
}
