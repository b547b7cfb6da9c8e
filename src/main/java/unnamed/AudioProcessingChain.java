/*
 * Contract for an audio processing chain: it maps playout time to media time, counts skipped
 * output frames, toggles silence skipping and applies playback parameters.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

public interface AudioProcessingChain {
    long getMediaDuration(long playoutDuration);
    long getSkippedOutputFrameCount();
    boolean setSkipSilenceEnabled(boolean skipSilenceEnabled);
    androidx.media3.common.PlaybackParameters applyPlaybackParameters(androidx.media3.common.PlaybackParameters playbackParameters);
    AudioProcessor[] getAudioProcessors();

}
