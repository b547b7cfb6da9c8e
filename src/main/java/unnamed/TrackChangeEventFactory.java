/*
 * Returns a new android.media.metrics TrackChangeEvent.Builder for the given track type; the
 * caller sets the other fields and builds the event.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public abstract class TrackChangeEventFactory {
   public static TrackChangeEvent.Builder create(int trackType) {
      return new TrackChangeEvent.Builder(trackType);
   }
}
