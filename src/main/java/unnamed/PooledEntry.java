package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries chain through next. POOL is shared by all threads and is only touched while synchronized
 * on it.
 */
final class PooledEntry {
    private static final List POOL = new ArrayList<>();
    PooledEntry next;
    Object value;
    CacheKey2 key;

    private PooledEntry(Object value, CacheKey2 key) {
        this.value = value;
        this.key = key;
    }

    // Reuses a pooled entry when one is available, otherwise allocates a new one.
    static PooledEntry obtain(CacheKey2 key, Object value) {
        List pool = PooledEntry.POOL;
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                size--;
                // Removing from the tail avoids shifting the remaining elements.
                PooledEntry entry = (PooledEntry) pool.remove(size);
                entry.value = value;
                entry.key = key;
                entry.next = null;
                return entry;
            }
        }
        // A new entry is allocated outside the lock when the pool is empty.
        return new PooledEntry(value, key);
    }

    // Clears the entry and returns it to the pool, which holds at most 10000 entries.
    static void recycle(PooledEntry entry) {
        // References are cleared before pooling, so a pooled entry keeps no value or key
        // reachable. Callers must not use the entry after recycling it.
        entry.value = null;
        entry.key = null;
        entry.next = null;
        List pool = PooledEntry.POOL;
        synchronized (pool) {
            if (pool.size() < 10000) {
                pool.add(entry);
            }
        }
    }
}
