// Stand-in for Compose's MutatorMutex: the running mutation and the lock that keeps mutations apart.
package app.state;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PriorityMutex {
    public final AtomicReference<PriorityRequest> current = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);
}
