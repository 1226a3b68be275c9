// Stand-in for Compose's RecomposeScopeImpl (shrunk name): d is the lambda that re-runs the scope's composable.
package I;

public final class x0_2 {
    public A4.e_2 d;
}
