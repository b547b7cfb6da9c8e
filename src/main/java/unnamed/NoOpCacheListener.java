/*
 * A cache evictor whose callbacks all do nothing, so it never evicts spans. It also tells the
 * cache it needs no span-touch notifications.
 */
package unnamed;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;

/** An implementation that ignores all cache events. */
public final class NoOpCacheListener implements CacheEvictor {

    /**
     * Returning false lets the cache skip touching spans on access on this evictor's behalf.
     */
    @Override
    public boolean requiresCacheSpanTouches() {
        return false;
    }

    @Override
    public void onSpanAdded(Cache simpleCache, CacheSpan seq) {}

    @Override
    public void onSpanRemoved(Cache simpleCache, CacheSpan seq) {}

    @Override
    public void onSpanTouched(Cache simpleCache, CacheSpan oldSeq, CacheSpan newSeq) {}

    @Override
    public void onStartFile(Cache simpleCache, String key, long position, long length) {}

    @Override
    public void onCacheInitialized() {}
}
