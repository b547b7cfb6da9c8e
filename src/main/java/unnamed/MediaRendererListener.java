/*
 * Contract for an object that listens to a player, its media sources, bandwidth measurements and
 * DRM sessions, and also receives the audio and video renderer callbacks declared here. setPlayer
 * attaches it to a player, updateMediaPeriodQueue supplies the period queue, addListener registers
 * analytics listeners, and release ends its use.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import java.util.List;

public interface MediaRendererListener extends Player.Listener, MediaSourceEventListener, BandwidthMeter.EventListener, DrmSessionEventListener {
    void release();

    void setPlayer(Player player, Looper looper);

    /**
     * queue holds the media period ids, and readingPeriod is the period currently being read.
     */
    void updateMediaPeriodQueue(List queue, MediaSource.MediaPeriodId readingPeriod);

    /**
     * bufferSize is in bytes and bufferSizeMs is the same buffer expressed as duration;
     * elapsedSinceLastFeedMs is the time since data was last written to it.
     */
    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioEnabled(DecoderCounters counters);

    void onAudioSinkError(Exception error);

    /**
     * The offset is a microsecond sum over frameCount frames, so the mean offset per frame is the
     * total divided by the count; for example 30000 over 10 frames is 3000 µs.
     */
    void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    void onAudioCodecError(Exception error);

    void onAudioDisabled(DecoderCounters counters);

    void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation reuseResult);

    void onAudioDecoderReleased(String decoderName);

    void onVideoEnabled(DecoderCounters counters);

    void addListener(AnalyticsListener listener);

    void onVideoDisabled(DecoderCounters counters);

    /**
     * Both values are in milliseconds: the time initialization finished and how long it took.
     */
    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * count is the number of frames dropped within the elapsedMs window.
     */
    void onDroppedFrames(int count, long elapsedMs);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * output is the target the first frame was rendered to, typed Object so that any surface kind
     * fits; renderTimeMs is the time of rendering.
     */
    void onRenderedFirstFrame(Object output, long renderTimeMs);

    void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation reuseResult);

    void onVideoCodecError(Exception error);

    void notifySeekStarted();
}
