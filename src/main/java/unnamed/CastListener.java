package unnamed;

import androidx.media3.cast.MediaItemConverter;

/** media3-cast's MediaItemConverter under the name CastQueueTracker and MediaQueueItemMapper use. */
public interface CastListener extends MediaItemConverter {
}
