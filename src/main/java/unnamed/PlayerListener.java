/*
 * Extends the media player listener with a holder of static default bodies that implementations
 * can forward to. Each default ignores its arguments, except that onPlaybackParametersChanged and
 * onTimelineChanged first reject null, so forwarding a null to either throws.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import kotlin.jvm.internal.Intrinsics;

public interface PlayerListener extends Player.Listener {

    abstract class PlayerListenerDefaults {
        /**
         * Every default takes the listener first but never reads it.
         */
        public static void onIsLoadingChanged(PlayerListener listener, boolean isLoading) {
        }

        public static void onPlaybackParametersChanged(PlayerListener listener, PlaybackParameters playbackParameters) {
            Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        }

        public static void onPlaybackStateChanged(PlayerListener listener, int state) {
        }

        public static void onRepeatModeChanged(PlayerListener listener, int repeatMode) {
        }

        public static void onShuffleModeEnabledChanged(PlayerListener listener, boolean shuffleModeEnabled) {
        }

        public static void onTimelineChanged(PlayerListener listener, Timeline timeline, int reason) {
            Intrinsics.checkNotNullParameter(timeline, "timeline");
        }
    }
}
