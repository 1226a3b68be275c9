// Stand-in for Compose's Owner (AndroidComposeView, shrunk name): the view that hosts a composition.
package q0;

public interface w_2 {
    p0.OwnerSnapshotObserver getSnapshotObserver();
}
