/*
 * Single-method callback that receives a Media3 MediaItem.
 */
package unnamed;

public interface MediaItemListener {
    public void onMediaItemChanged(androidx.media3.common.MediaItem mediaItem);
}
