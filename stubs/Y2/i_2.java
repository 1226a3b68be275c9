// Stand-in for a Tasks TaskCompletionSource: its task completes once.
package Y2;

public final class i_2 {
    public boolean complete;

    /** Completes the task; a second completion is an error. */
    public synchronized void b(Object value) {
        // The value is not kept, unlike the real source, whose task then holds it as its result.
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
    }
}
