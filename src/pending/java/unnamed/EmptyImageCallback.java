/*
 * A BitmapCache that stores nothing. get always returns null, so every lookup misses, and put and
 * trimToSize do nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class EmptyImageCallback implements BitmapCache {

  @Override
  public ImageMemoryCache.CacheValue get(final ImageMemoryCache.CacheKey cacheKey) {
    return null;
  }

  @Override
  public void put(
    final ImageMemoryCache.CacheKey key, final Bitmap data, final Map responseHeaders, final int maxSize) {
  }

  @Override
  public void trimToSize(final int maxSize) {
  }
}
