// Stand-in for Compose's AbstractApplier (shrunk name): the applier of a composition, which node-emitting code checks for.
package I;

public final class d_2 {
}
