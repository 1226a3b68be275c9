// Stand-in for kotlinx.coroutines' executor dispatcher (shrunk name): runs coroutines on the given
// Executor, handed on to kotlinx's ExecutorsKt.from.
package O4;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Y_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public Y_2(Executor executor) { this.target = kotlinx.coroutines.ExecutorsKt.from(executor); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }
}
