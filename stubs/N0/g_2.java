// Stand-in for androidx.core's Pools.SimplePool: keeps up to a fixed number of released objects for reuse.
package N0;

public class g_2 {
    private final Object[] pool;
    private int size;

    /** kind is the shrunk constructor's merged-class id; every kind pools alike. */
    public g_2(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxPoolSize];
    }

    /** Takes a pooled object, or null when the pool is empty. */
    public Object a() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Returns an object to the pool; false when the pool is full. */
    public boolean b(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
