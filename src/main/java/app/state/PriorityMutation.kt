package app.state

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import r.P_2

/**
 * Runs [block] exclusively under [mutex], cancelling a running mutation
 * of lower or equal priority.
 *
 * @param I type of the block's input
 * @param priority the priority of this mutation
 */
class PriorityMutation<I, T>(
    private val priority: Priority,
    private val mutex: PriorityMutex,
    private val block: suspend (I) -> T
) {

    suspend fun run(input: I): T = coroutineScope {
        // The scope's job is what a later mutation of equal or higher priority cancels.
        val job = coroutineContext[Job]!!
        val request = PriorityRequest(priority, job)

        while (true) {
            val currentRequest = mutex.current.get()
            // Equal priority may replace the current mutation. Only a strictly lower priority
            // gives up with a CancellationException.
            if (currentRequest != null && request.priority < currentRequest.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until the slot is swapped from the value just read, so a concurrent claim is
            // never overwritten unseen.
            if (mutex.current.compareAndSet(currentRequest, request)) {
                currentRequest?.job?.cancel(P_2(1, 0))
                break
            }
        }

        // The displaced block still holds the lock until it finishes cancelling, so blocks never
        // overlap.
        mutex.lock.withLock {
            try {
                block(input)
            } finally {
                // Clear the current request only while it is still this one.
                while (!mutex.current.compareAndSet(request, null) &&
                    mutex.current.get() === request
                ) {
                }
            }
        }
    }
}
