/*
 * Static factory returning a new, empty platform builder for playback metrics.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsBuilders {

    public static PlaybackMetrics.Builder create() {
        return new PlaybackMetrics.Builder();
    }

}
