/*
 * Checks two small value helpers and a pool. RectPair equality, hashing and text form are tested
 * with null members, HashUtil.hash is compared against Arrays.hashCode, and SyncCache is tested
 * for its limits and under four threads.
 */
package app.util;

import static org.junit.Assert.*;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValueHelpersTest {
    @Test
    public void rectPairsCompareByValueWithNulls() {
        Rect a = new Rect(0, 0, 1, 2), b = new Rect(a);
        RectPair p = new RectPair(a, null);
        assertEquals(p, new RectPair(b, null));
        assertEquals(a.hashCode(), p.hashCode());
        assertNotEquals(p, new RectPair(null, b));
        assertEquals(0, new RectPair(a, b).hashCode());
        assertEquals("Pair{Rect(0, 0 - 1, 2) null}", p.toString());
        assertEquals(java.util.Arrays.hashCode(new Object[] {a, null}), HashUtil.hash(a, null));
    }

    @Test
    public void syncCachePoolsUpToTwelveAcrossThreads() throws Exception {
        SyncCache cache = new SyncCache();
        Object one = new Object();
        assertTrue(cache.b(one));
        assertThrows(IllegalStateException.class, () -> cache.b(one));
        // One object is already held, so eleven more reach the twelve that the next call is
        // expected to refuse.
        for (int i = 1; i < 12; i++) cache.b(new Object());
        assertFalse(cache.b(new Object()));
        // Taking all twelve leaves the cache empty before the threads start, so the final
        // assertNull checks only their work.
        for (int i = 0; i < 12; i++) assertNotNull(cache.a());
        int[] lost = {0};
        Thread[] threads = new Thread[4];
        for (int t = 0; t < 4; t++) (threads[t] = new Thread(() -> {
            for (int i = 0; i < 200000; i++) {
                try {
                    // Each round must both hand an object in and get one back. A false, a null or
                    // an exception counts as lost.
                    if (cache.b(new Object()) && cache.a() != null) continue;
                } catch (RuntimeException e) {}
                synchronized (lost) { lost[0]++; }
            }
        })).start();
        for (Thread t : threads) t.join();
        assertEquals(0, lost[0]);
        assertNull(cache.a());
    }
}
