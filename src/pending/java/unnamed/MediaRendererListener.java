package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.drm.h;

import java.util.List;

/**
 * A single receiver for player, media source, bandwidth, DRM and renderer events, built by
 * combining several listener interfaces.
 */
public interface MediaRendererListener extends androidx.media3.common.q.d, androidx.media3.exoplayer.source.p, BandwidthReporter.Listener, h {
    void release();

    void setPlayer(androidx.media3.common.q player, Looper looper);

    /**
     * Receives the queue of media periods together with the period currently being read.
     */
    void updateMediaPeriodQueue(List queue, androidx.media3.exoplayer.source.o.b readingPeriod);

    /**
     * Per their names, the last two arguments are milliseconds.
     */
    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioEnabled(DecoderStats counters);

    void onAudioSinkError(Exception error);

    /**
     * totalProcessingOffsetUs is in microseconds and covers all frameCount frames.
     */
    void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    void onAudioCodecError(Exception error);

    void onAudioDisabled(DecoderStats counters);

    void onAudioInputFormatChanged(androidx.media3.common.i format, DecoderReuseResult reuseResult);

    void onAudioDecoderReleased(String decoderName);

    void onVideoEnabled(DecoderStats counters);

    void addListener(AnalyticsEventListener listener);

    void onVideoDisabled(DecoderStats counters);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onDroppedFrames(int count, long elapsedMs);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * output is untyped, so any render target can be passed.
     */
    void onRenderedFirstFrame(Object output, long renderTimeMs);

    void onVideoInputFormatChanged(androidx.media3.common.i format, DecoderReuseResult reuseResult);

    void onVideoCodecError(Exception error);

    /**
     * Takes no arguments; only the fact that a seek began is reported.
     */
    void notifySeekStarted();
}
