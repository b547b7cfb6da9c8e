/*
 * Converts between Media3 and Cast queue items by storing the MediaQueueItem as the MediaItem's
 * tag; the URI is contentUrl, else contentId.
 */
package unnamed

import androidx.media3.common.MediaItem
import com.google.android.gms.cast.MediaQueueItem

class MediaQueueItemMapper : CastListener, ShareUrlProvider {

    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        return mediaItem.localConfiguration?.tag as MediaQueueItem
    }

    override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {

        return MediaItem.Builder()
            .setUri(mediaQueueItem.media?.let { it.contentUrl ?: it.contentId })
            .setTag(mediaQueueItem)
            .build()

    }
}
