/*
 * Two-level cache in which the outer map is keyed by SchemaDescriptor and each inner map by a Key,
 * so the same Key holds separate values per descriptor. getValue and getOrPut read from it, and
 * putValue creates inner maps on demand.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedValueCache {
    private final Map cache = ConcurrentMaps.newConcurrentMap(1);

    /**
     * Has no fields and no equals override, so keys compare by identity and each Key instance is
     * its own slot.
     */
    public static final class Key {
    }

    public final Object getValue(SchemaDescriptor schemaDescriptor, Key key) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(key, "key");
        Map map = (Map) this.cache.get(schemaDescriptor);
        Object obj = null;
        Object obj2 = map == null ? null : map.get(key);
        if (obj2 != null) {
            obj = obj2;
        }
        return obj;
    }

    public final Object getOrPut(SchemaDescriptor schemaDescriptor, Key key, Function0 function0) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(function0, "defaultValue");
        Object value = getValue(schemaDescriptor, key);
        // A miss runs defaultValue and stores its result, and a null result fails the null check
        // in putValue.
        if (value == null) {
            value = function0.invoke();
            putValue(schemaDescriptor, key, value);
        }
        return value;
    }

    public final void putValue(SchemaDescriptor schemaDescriptor, Key key, Object obj) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(obj, "value");
        Map map = this.cache;
        Map map2 = (Map) map.get(schemaDescriptor);
        // Inner maps are installed only under the outer map's lock, after a second lookup, so two
        // writers for a new descriptor end up with a single inner map.
        if (map2 == null) {
            synchronized (map) {
                map2 = (Map) map.get(schemaDescriptor);
                if (map2 == null) {
                    map2 = ConcurrentMaps.newConcurrentMap(1);
                    map.put(schemaDescriptor, map2);
                }
            }
        }
        map2.put(key, obj);
    }
}
