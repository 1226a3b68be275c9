// Stand-in for Compose's BackwardsCompatNode (shrunk name): holds an older-style modifier element E; t0 tells a
// modifier-local consumer element the locals it reads, again whenever a state it read changes.
package p0;

public final class e_2 {
    public final U.m_2 E;
    private final OwnerSnapshotObserver observer = new OwnerSnapshotObserver();

    public e_2(U.m_2 element) { this.E = element; }

    /** updateModifierLocalConsumer. */
    public void t0() {
        if (!(E instanceof v.F_2)) return;
        observer.a(this, node -> {
            new app.closures.ModifierConsumerLambda((e_2) node, 0).invoke();
            return kotlin.Unit.INSTANCE;
        },
                new app.closures.ModifierConsumerLambda(this, 1));
    }
}
