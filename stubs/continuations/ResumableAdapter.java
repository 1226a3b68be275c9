// Own helper (no library class): lets any kotlin Continuation be passed where the code's
// shrunk Continuation type (t4.e_2 / Resumable) is expected, forwarding context and resumption.
package continuations;

public final class ResumableAdapter implements Resumable {
    private final kotlin.coroutines.Continuation<Object> target;

    private ResumableAdapter(kotlin.coroutines.Continuation<Object> target) { this.target = target; }

    @SuppressWarnings("unchecked")
    public static Resumable of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Resumable) return (Resumable) c;
        return new ResumableAdapter((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return target.getContext(); }

    @Override
    public void resumeWith(Object result) { target.resumeWith(result); }
}
