// Stand-in for the sending end of a kotlinx.coroutines Channel (shrunk name): k is trySend. The
// owner of the receiving side (the snapshot apply scheduler) implements it.
package Q4;

public interface g_2 {
    Object k(Object element);
}
