/*
 * Delivers a finished image result to a consumer, along with a transition duration and a cache
 * flag. The nested factory decides for each request whether to use this class or the default
 * releasable; only content that did not come from the memory cache gets the timed version. On
 * release, the result goes to the success or the error callback, depending on the holder's kind.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelayedFetcher implements Releasable2 {
    private final ClockSource consumer;
    private final int durationMillis;
    private final IconHolder iconHolder;
    private final boolean allowCache;

    public DelayedFetcher(ClockSource consumer, IconHolder iconHolder, int durationMillis, boolean allowCache) {
        this.consumer = consumer;
        this.iconHolder = iconHolder;
        this.durationMillis = durationMillis;
        this.allowCache = allowCache;
        // Durations of zero or less are rejected here, as in the factory, so every instance
        // carries a positive time.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void release() {
        IconHolder it = this.iconHolder;
        // The flag is false only for content whose placeholder was already loaded; every other
        // holder gets true.
        FetchResult result = new FetchResult(this.consumer.getContext(), it.getIcon(), it.getBadge().getSource(), this.durationMillis, !(it instanceof DrawableContent) || !((DrawableContent) it).isPlaceholderLoaded(), this.allowCache);
        IconHolder it2 = this.iconHolder;
        if (it2 instanceof DrawableContent) {
            this.consumer.onSuccess(result);
        } else if (it2 instanceof DrawableState) {
            this.consumer.onError(result);
        }
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    public final boolean isAllowCache() {
        return this.allowCache;
    }

    public static final class DelayedFetcherFactory implements Releasable2.Factory {
        private final int durationMillis;
        private final boolean preferExactIntrinsicSize;

        public DelayedFetcherFactory(int durationMillis, boolean preferExactIntrinsicSize) {
            this.durationMillis = durationMillis;
            this.preferExactIntrinsicSize = preferExactIntrinsicSize;
            if (!(durationMillis > 0)) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        @Override
        public Releasable2 create(ClockSource consumer, IconHolder iconHolder) {
            if (!(iconHolder instanceof DrawableContent)) {
                // Any holder that is not content goes to the default releasable.
                return Releasable2.Factory.DEFAULT.create(consumer, iconHolder);
            }
            // results served from memory are shown without the delayed transition
            if (((DrawableContent) iconHolder).getDataSource() == DataSource3.MEMORY_CACHE) {
                return Releasable2.Factory.DEFAULT.create(consumer, iconHolder);
            }
            return new DelayedFetcher(consumer, iconHolder, this.durationMillis, this.preferExactIntrinsicSize);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DelayedFetcherFactory)) {
                return false;
            }
            DelayedFetcherFactory delayedFetcherFactory = (DelayedFetcherFactory) other;
            return this.durationMillis == delayedFetcherFactory.durationMillis && this.preferExactIntrinsicSize == delayedFetcherFactory.preferExactIntrinsicSize;
        }

        @Override
        public int hashCode() {
            // Example: 100 and true give 3100 plus Boolean.hashCode(true), which is 1231, for
            // 4331; equal factories hash alike, matching equals.
            return (this.durationMillis * 31) + Boolean.hashCode(this.preferExactIntrinsicSize);
        }

        public DelayedFetcherFactory(int i, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set mask bit selects a default: bit 1 gives 100 ms and bit 2 gives false, so a
            // mask of 3 builds (100, false).
            this((i2 & 1) != 0 ? 100 : i, (i2 & 2) != 0 ? false : z);
        }
    }
}
