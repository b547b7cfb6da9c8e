/*
 * Caches one list per combination of three classes, keyed by a MultiClassKey, with the map guarded
 * by its own lock.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import com.bumptech.glide.util.MultiClassKey;
import androidx.collection.ArrayMap;

public class MultiClassCache {

    private final AtomicReference keyCache;
    private final ArrayMap cache;

    public MultiClassCache() {
        super();
        this.keyCache = new AtomicReference<>();
        this.cache = new ArrayMap();
    }

    public List get(Class firstClass, Class secondClass, Class thirdClass) {
        List result;
        // Borrows the single spare key so lookups need not allocate; a concurrent caller finds
        // null and builds its own key.
        MultiClassKey key = (MultiClassKey)this.keyCache.getAndSet(null);
        if(key == null) {
            key = new MultiClassKey(firstClass, secondClass, thirdClass);
        }
        else {
            key.set(firstClass, secondClass, thirdClass);
        }

        ArrayMap lock = this.cache;
        synchronized(lock) {
            result = (List) this.cache.get(key);
        }

        // The key goes back for reuse after the lookup, since get does not keep it in the map. A
        // miss returns null.
        this.keyCache.set(key);
        return result;
    }

    public void put(Class firstClass, Class secondClass, Class thirdClass, List list) {
        ArrayMap lock = this.cache;
        synchronized(lock) {
            // A fresh key is needed here because the map keeps it, and a pooled key would later be
            // mutated by get.
            MultiClassKey key = new MultiClassKey(firstClass, secondClass, thirdClass);
            this.cache.put(key, list);
        }
    }
}
