/*
 * Wraps the a and b methods of the N0.g_2 base in a lock on a private object, so calls to either
 * through this class run one at a time.
 */
package app.util;

import N0.g_2;

public final class SyncCache extends g_2 {
    public final Object lock;

    public SyncCache() {
        super(12, 1);
        this.lock = new Object();
    }

    @Override // N0.g_2
    public final Object a() {
        Object a;
        synchronized (this.lock) {
            a = super.a();
        }
        return a;
    }

    @Override // N0.g_2
    public final boolean b(Object value) {
        boolean b;
        synchronized (this.lock) {
            b = super.b(value);
        }
        return b;
    }
}
