/*
 * A bitmap cache contract: look up an entry by key, store a bitmap with extras and a size, and
 * trim the cache down to a size.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    ImageCache.CacheValue get(ImageCache.CacheKey key);

    void put(ImageCache.CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimToSize(int size);
}
