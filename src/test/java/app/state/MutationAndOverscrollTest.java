/*
 * Checks PriorityMutation running under a shared PriorityMutex, plus the equality and text form of
 * OverscrollConfig. start wraps a block in a mutation at the given priority and launches it
 * undispatched on the unconfined dispatcher. Each call therefore runs until its first suspension
 * before returning. The mutation test holds the mutex with a suspended UserInput block, then tries
 * a weaker priority and an equal one.
 */
package app.state;

import static org.junit.Assert.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
import org.junit.Test;

public class MutationAndOverscrollTest {
    final PriorityMutex mutex = new PriorityMutex();

    Deferred<Object> start(Priority priority, Function2<Object, Object, Object> block) {
        PriorityMutation<Object, Object> m = new PriorityMutation<>(priority, mutex, (Function2) block);
        return BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (s, k) -> m.run("in", k));
    }

    @Test
    public void weakerMutationRefusedEqualOneDisplaces() {
        CompletableDeferred<Object> gate = CompletableDeferredKt.CompletableDeferred(null);
        // Suspends on gate, which is never completed, so held keeps the mutex until it is
        // displaced.
        Deferred<Object> held = start(Priority.UserInput, (in, k) -> gate.await((kotlin.coroutines.Continuation) k));
        Deferred<Object> weaker = start(Priority.Default, (in, k) -> in);
        // A Default mutation is refused at once while UserInput holds the mutex, and held keeps
        // running.
        assertEquals("Current mutation had a higher priority", weaker.getCompletionExceptionOrNull().getMessage());
        assertTrue(held.isActive());
        Deferred<Object> equal = start(Priority.UserInput, (in, k) -> in + "2");
        // An equal priority displaces held, which ends with an r.P_2 exception, and then runs to
        // completion. The mutex's current slot is empty afterwards, so a later Default mutation
        // succeeds.
        assertTrue(held.getCompletionExceptionOrNull() instanceof r.P_2);
        assertEquals("in2", equal.getCompleted());
        assertNull(mutex.current.get());
        assertEquals("in", start(Priority.Default, (in, k) -> in).getCompleted());
    }

    @Test
    public void overscrollConfigsAreEqualValues() {
        OverscrollConfig a = new OverscrollConfig();
        assertEquals(a, new OverscrollConfig());
        assertEquals(a.hashCode(), new OverscrollConfig().hashCode());
        // A config is not equal to an object of another type, here its own glow colour.
        assertNotEquals(a, a.getGlowColor());
        assertEquals("OverscrollConfiguration(glowColor=Color(#ff666666), drawPadding=PaddingValues(start=0.0.dp, top=0.0.dp,"
                + " end=0.0.dp, bottom=0.0.dp))", a.toString());
    }
}
