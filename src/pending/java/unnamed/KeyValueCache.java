/*
 * A contract for a string-keyed store of CacheValue entries that can be listed as a map and
 * cleared.
 */
package unnamed;

import java.util.Map;

public interface KeyValueCache {
    void put(String str, CacheValue value);

    Map entries();

    void clear();
}
