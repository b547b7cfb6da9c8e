/*
 * Image request factory that returns one drawable cache for every data source except the memory
 * cache, which gets NoneMatcher's instance instead. The cache is built on first use from the
 * maximum size and persistent flag set through the Builder, whose defaults are 300 and false.
 */
package unnamed;
import com.bumptech.glide.load.DataSource;

public class CacheProvider implements ImageRequestFactory {

    private CachedDrawableHolder cache;
    private final int maxSize;
    private final boolean persistent;

    protected CacheProvider(final int maxSize, final boolean persistent) {
        this.maxSize = maxSize;
        this.persistent = persistent;
    }

    /**
     * The cache is created on the first call and reused on every later call, so all requests share
     * the same maxSize and persistent setting.
     */
    private DrawableHolder getOrCreateCache() {

        if (cache == null) {
            cache = new CachedDrawableHolder(maxSize, persistent);
        }

        return cache;
    }

    @Override
    public DrawableHolder create(final DataSource from, final boolean forMemoryCache) {

        // Results already served from the memory cache bypass the cache. The forMemoryCache
        // argument is never consulted.
        if (from == DataSource.MEMORY_CACHE) {
            return NoneMatcher.getInstance();
        }

        return getOrCreateCache();
    }

    public static class Builder {
        private final int maxSize;
        /**
         * Starts false and is passed on as the cache's persistent flag.
         */
        private boolean enabled;

        public Builder() {
            this(300);
        }

        public Builder(final int maxSize) {
            this.maxSize = maxSize;
        }

        public CacheProvider build() {
            return new CacheProvider(maxSize, enabled);
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
    }
}
