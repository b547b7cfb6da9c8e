package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.util.Assertions;

import java.util.LinkedHashMap;
import java.util.Map;

/** A bounded cache for Uri keys and byte[] values that drops the earliest inserted entry. */
/* package */ final class UriByteArrayLruCache {

    /**
     * @param maxSize The maximum number of entries to store in the cache.
     */
    public UriByteArrayLruCache(int maxSize) {
        // accessOrder is false, so entries stay in insertion order. get never refreshes an entry,
        // and re-putting an existing key keeps its old position. Capacity maxSize + 1 at load
        // factor 1 holds the extra entry that exists just before removal.
        cache = new LinkedHashMap(maxSize + 1, 1, false) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                // Runs after each insertion. Example, maxSize 2: putting a, b, c drops a. With
                // maxSize 0, every new entry is dropped at once.
                return size() > maxSize;
            }
        };
    }

    /**
     * @param uri The uri.
     * @return The corresponding value, or null if no entry for the given key exists.
     */
    @Nullable
    public byte[] get(Uri uri) {
        // A null uri yields null without touching the map.
        return uri == null ? null : (byte[]) cache.get(uri);
    }

    /**
     * Associates the specified value with the specified key. Any previous value is replaced.
     *
     * @param uri The uri of the key.
     * @param value The value.
     * @return The previous value for the given key, or null.
     */
    @Nullable
    public byte[] put(Uri uri, byte[] value) {
        return (byte[]) cache.put(Assertions.checkNotNull(uri), Assertions.checkNotNull(value));
    }

    /**
     * Removes the value for the specified key, if there is one.
     *
     * @param uri The uri of the key.
     * @return The removed value, or null.
     */
    @Nullable
    public byte[] remove(Uri uri) {
        return (byte[]) cache.remove(Assertions.checkNotNull(uri));
    }

    private final LinkedHashMap cache;

}
