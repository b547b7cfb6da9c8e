/*
 * Abstract renderer base that holds a listener and a clock, set by initialize and cleared by
 * reset; subclasses supply format, capabilities, readiness, message handling and enabling.
 * notifyEnded and notifyError forward only while a listener is set, so calls made before
 * initialize or after reset are dropped.
 */
package unnamed;

import androidx.media3.common.u;
import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseRenderer {
   private RendererListener listener;
   private RendererClock clock;

   protected final RendererClock getClock() {
      // Before initialize or after reset the stored clock is null, and the state check receives
      // that null.
      return (RendererClock)Preconditions4.checkStateNotNull(this.clock);
   }

   public void initialize(RendererListener listener, RendererClock clock) {
      this.listener = listener;
      this.clock = clock;
   }

   protected final void notifyEnded() {
      RendererListener listener = this.listener;
      if (listener != null) {
         listener.onEnded();
      }

   }

   protected final void notifyError(androidx.media3.exoplayer.o0 renderer) {
      RendererListener listener = this.listener;
      if (listener != null) {
         listener.onError(renderer);
      }

   }

   public void reset() {
      this.listener = null;
      this.clock = null;
   }

   public abstract androidx.media3.common.x getFormat();

   public abstract androidx.media3.exoplayer.p0.a getCapabilities();

   public abstract boolean isReady();

   public abstract void handleMessage(Object message);

   public abstract EnableResult enable(androidx.media3.exoplayer.p0[] capabilities, TrackGroupList groups, androidx.media3.exoplayer.source.o.b mediaPeriodId, u timeline) throws ExoPlaybackException;

   public abstract void onFormatChanged(androidx.media3.common.b attributes);

   public abstract void onPlaybackParametersChanged(androidx.media3.common.x parameters);

   public interface RendererListener {
      /**
       * The empty default lets listeners implement onEnded alone.
       */
      default void onError(androidx.media3.exoplayer.o0 renderer) {
      }

      void onEnded();
   }
}
