// Stand-in for Crashlytics' core: here only its data-collection arbiter.
package H3;

public final class q_2 {
    public final t_2 b;

    public q_2(t_2 dataCollectionArbiter) {
        b = dataCollectionArbiter;
    }
}
