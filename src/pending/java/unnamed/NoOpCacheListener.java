package unnamed;

import androidx.media3.datasource.cache.Cache;

/** An implementation that ignores all cache events. */
public final class NoOpCacheListener implements androidx.media3.datasource.cache.b {

    @Override
    public boolean b() {
        // Always false. Every other override in this class has an empty body.
        return false;
    }

    @Override
    public void a(Cache simpleCache, RangeEntry seq) {}

    @Override
    public void e(Cache simpleCache, RangeEntry seq) {}

    @Override
    public void c(Cache simpleCache, RangeEntry oldSeq, RangeEntry newSeq) {}

    @Override
    public void d(Cache simpleCache, String key, long position, long length) {}

    @Override
    public void f() {}
}
