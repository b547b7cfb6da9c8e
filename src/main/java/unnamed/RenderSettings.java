/*
 * Immutable set of render options: enabled, prefetch, high quality, a sample size and a
 * PerformanceRespectMode. The second constructor fills omitted arguments with defaults chosen by a
 * bit mask.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RenderSettings {
    private final boolean isEnabled;
    private final boolean isHighQuality;
    private final boolean isPrefetch;
    private final PerformanceRespectMode performanceMode;
    private final int sampleSize;

    public RenderSettings(boolean enabled, boolean prefetch, boolean highQuality, int sampleSize, PerformanceRespectMode performanceMode) {
        this.isEnabled = enabled;
        this.isPrefetch = prefetch;
        this.isHighQuality = highQuality;
        this.sampleSize = sampleSize;
        this.performanceMode = performanceMode;
    }

    public final PerformanceRespectMode getPerformanceMode() {
        return this.performanceMode;
    }

    public final int getSampleSize() {
        return this.sampleSize;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isHighQuality() {
        return this.isHighQuality;
    }

    public final boolean isPrefetch() {
        return this.isPrefetch;
    }

    // bits of defaultsMask mark the arguments that take their default value
    public RenderSettings(boolean enabled, boolean prefetch, boolean highQuality, int sampleSize, PerformanceRespectMode performanceRespectMode, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is enabled, 2 prefetch, 4 highQuality, 8 sampleSize (default 4) and 16
        // performanceMode (default RESPECT_PERFORMANCE); the booleans default to true. E.g. mask 9
        // = 1 + 8 sets enabled to true and sampleSize to 4 and keeps the other arguments.
        this((defaultsMask & 1) != 0 ? true : enabled, (defaultsMask & 2) != 0 ? true : prefetch, (defaultsMask & 4) != 0 ? true : highQuality, (defaultsMask & 8) != 0 ? 4 : sampleSize, (defaultsMask & 16) != 0 ? PerformanceRespectMode.RESPECT_PERFORMANCE : performanceRespectMode);
    }
}
