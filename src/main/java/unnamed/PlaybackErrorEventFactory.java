/*
 * Returns a new android.media.metrics PlaybackErrorEvent builder on every call.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

public abstract class PlaybackErrorEventFactory {
   public static PlaybackErrorEvent.Builder createBuilder() {
      return new PlaybackErrorEvent.Builder();
   }
}
