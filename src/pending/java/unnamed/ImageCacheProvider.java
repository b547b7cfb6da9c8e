/*
 * Lazily builds one disk cache in an image_cache directory under ConfigUtils' cache directory,
 * then returns that same instance. Because the method is synchronized, concurrent first calls
 * build one cache, and the context matters only on the first call.
 */
package unnamed;

import android.content.Context;

public final class ImageCacheProvider {
    private static DiskCache imageCache;
    public static final ImageCacheProvider INSTANCE = new ImageCacheProvider();

    private ImageCacheProvider() {
    }

    public final synchronized DiskCache getImageCache(Context context) {
        DiskCache diskCache;
        diskCache = imageCache;
        if (diskCache == null) {
            diskCache = new DiskCache.Builder().directory(BaseSessionState.resolvePath(ConfigUtils.getCacheDirectory(context), "image_cache")).build();
            imageCache = diskCache;
        }
        return diskCache;
    }
}
