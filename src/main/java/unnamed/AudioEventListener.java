/*
 * Forwards audio playback events to a listener on the thread of a given Handler. Each public
 * method of EventDispatcher posts a lambda to the handler, and that lambda calls a private
 * dispatch method, which invokes the matching listener callback. Events posted to the same handler
 * run in the order they were posted. When no listener is given, the handler is also null, so every
 * public method returns without posting anything. The listener's callbacks all have empty default
 * bodies.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.os.Handler;
import android.os.SystemClock;
import androidx.media3.common.util.Util;
import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public interface AudioEventListener {

    final class EventDispatcher {
        private final Handler handler;

        private final AudioEventListener listener;

        public EventDispatcher(Handler handler, AudioEventListener listener) {
            // A handler is required only when a listener is supplied; checkNotNull throws if it is
            // missing. A null listener stores a null handler, so the handler is non-null only when
            // the listener is too, which is why the dispatch methods can call castNonNull on the
            // listener.
            this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = listener;
        }

        public void renderedFirstFrame(Object output) {
            if (handler != null) {
                // The timestamp is taken on the calling thread before posting, so the listener
                // receives the time of the event rather than the time of delivery.
                long elapsedRealtimeMs = SystemClock.elapsedRealtime();
                // The lambda holds references to output and the captured time, and runs later on
                // the handler's looper.
                handler.post(() -> dispatchRenderedFirstFrame(output, elapsedRealtimeMs));
            }
        }

        public void underrun(long bufferSize, int bufferSizeMs) {
            if (handler != null) {
                handler.post(() -> dispatchUnderrun(bufferSize, bufferSizeMs));
            }
        }

        public void error(Exception error) {
            if (handler != null) {
                handler.post(() -> dispatchError(error));
            }
        }

        public void videoSizeChanged(VideoSize metadata) {
            if (handler != null) {
                handler.post(() -> dispatchVideoSizeChanged(metadata));
            }
        }

        public void decoderInitialized(String decoderName, long timeMs, long outputSize) {
            if (handler != null) {
                handler.post(() -> dispatchDecoderInitialized(decoderName, timeMs, outputSize));
            }
        }

        public void decoderName(String decoderName) {
            if (handler != null) {
                handler.post(() -> dispatchDecoderName(decoderName));
            }
        }

        public void disabled(DecoderCounters count) {
            // ensureUpdated runs here on the caller's thread and again in dispatchDisabled on the
            // handler thread, before the listener reads the same counters object.
            count.ensureUpdated();
            if (handler != null) {
                handler.post(() -> dispatchDisabled(count));
            }
        }

        public void positionAdvancing(int arg, long inputSize) {
            if (handler != null) {
                handler.post(() -> dispatchPositionAdvancing(arg, inputSize));
            }
        }

        public void enabled(DecoderCounters metadata) {
            if (handler != null) {
                handler.post(() -> dispatchEnabled(metadata));
            }
        }

        public void inputFormatChanged(Format id, DecoderReuseEvaluation reuseEvaluation) {
            if (handler != null) {
                handler.post(() -> dispatchInputFormatChanged(id, reuseEvaluation));
            }
        }

        private void dispatchDisabled(DecoderCounters reuseEvaluation) {
            reuseEvaluation.ensureUpdated();
            Util.castNonNull(listener).onAudioDisabled(reuseEvaluation);
        }

        private void dispatchPositionAdvancing(int inputCancelled, long counters) {
            Util.castNonNull(listener).onAudioPositionAdvancing(inputCancelled, counters);
        }

        private void dispatchEnabled(DecoderCounters positionMs) {
            Util.castNonNull(listener).onAudioEnabled(positionMs);
        }

        private void dispatchInputFormatChanged(Format type, DecoderReuseEvaluation format) {
            // A single format change produces two callbacks, in this order: first the format
            // alone, then the format together with the reuse evaluation.
            Util.castNonNull(listener).onInputFormatChanged(type);
            Util.castNonNull(listener).onAudioInputFormatChanged(type, format);
        }

        private void dispatchDecoderName(String inputSize) {
            Util.castNonNull(listener).onAudioDecoderCreated(inputSize);
        }

        private void dispatchDecoderInitialized(String decoderName,
                                                long inputCancelled,
                                                long initialized) {
            Util.castNonNull(listener).onAudioDecoderInitialized(decoderName, inputCancelled, initialized);
        }

        private void dispatchRenderedFirstFrame(Object context, long output) {
            Util.castNonNull(listener).onRenderedFirstFrame(context, output);
        }

        private void dispatchUnderrun(long timeMs, int elapsedSinceLastFeedMs) {
            Util.castNonNull(listener).onAudioUnderrun(timeMs, elapsedSinceLastFeedMs);
        }

        private void dispatchError(Exception counters) {
            Util.castNonNull(listener).onAudioSinkError(counters);
        }

        private void dispatchVideoSizeChanged(VideoSize metadata) {
            Util.castNonNull(listener).onVideoSizeChanged(metadata);
        }
    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the events it
     * needs; events it does not override are dropped without any effect.
     */
    default void onVideoSizeChanged(VideoSize metadata) {}

    default void onInputFormatChanged(Format type) {}

    default void onRenderedFirstFrame(Object context, long output) {}

    default void onAudioSinkError(Exception audioSinkError) {}

    default void onAudioUnderrun(long inputSize, int bufferSize) {}

    default void onAudioDisabled(DecoderCounters arg1) {}

    default void onAudioInputFormatChanged(Format type, DecoderReuseEvaluation format) {}

    default void onAudioDecoderCreated(String decoderName) {}

    default void onAudioEnabled(DecoderCounters positionMs) {}

    default void onAudioDecoderInitialized(String decoderName, long inputCancelled,
                                           long initialized) {}

    default void onAudioPositionAdvancing(int inputCancelled, long counters) {}
}
