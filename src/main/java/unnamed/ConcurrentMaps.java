/*
 * Creates a ConcurrentHashMap with the caller's initial capacity and returns it as a raw,
 * thread-safe Map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentMaps {
    public static final Map newConcurrentMap(int initialCapacity) {
        return new ConcurrentHashMap(initialCapacity);
    }
}
