/*
 * ViewModel holding one mutable, insertion-ordered map that getCache returns directly, without
 * copying.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheViewModel extends androidx.lifecycle.ViewModel {
    private final Map cache = new LinkedHashMap<>();

    public final Map getCache() {
        return this.cache;
    }
}
