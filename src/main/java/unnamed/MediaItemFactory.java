/*
 * Single-method factory that builds a Media3 MediaItem from a TimedInputBuffer.
 */
package unnamed;

public interface MediaItemFactory {
    androidx.media3.common.MediaItem createMediaItem(TimedInputBuffer timedInputBuffer);
}
