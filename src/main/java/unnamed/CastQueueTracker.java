/*
 * Keeps a per-item picture of a Cast receiver's queue and turns it into a PlaylistTimeline.
 * putMedia and replaceMedia record, by content ID, which local MediaItem each sent queue item came
 * from. buildState reads the remote queue IDs and MediaStatus, drops state for items no longer
 * queued, and refreshes a WindowInfo for the current item and each queue item. Where the status
 * lacks a value, the stored one is reused. Both maps persist across calls, so each timeline merges
 * new status with what earlier calls learned.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.MediaItem;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

final class CastQueueTracker {
    private final CastListener callback;
    /**
     * Maps content ID to MediaItem. putMedia fills it, replaceMedia clears it first, and
     * pruneRemovedItems drops entries whose item left the queue.
     */
    final HashMap mediaByContentId;
    private final SparseArray itemStates;

    public CastQueueTracker(CastListener callback) {
        this.callback = callback;
        this.itemStates = new SparseArray();
        this.mediaByContentId = new HashMap();
    }

    public PlaylistTimeline buildState(RemoteMediaClient remoteMediaClient) {
        int[] itemIds = remoteMediaClient.getMediaQueue().getItemIds();
        // An empty ID list skips pruning, so stored states survive whenever the remote queue
        // reports no IDs.
        if (itemIds.length > 0) {
            pruneRemovedItems(itemIds);
        }
        MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
        if (mediaStatus == null) {
            return PlaylistTimeline.EMPTY;
        }
        int currentItemId = mediaStatus.getCurrentItemId();
        String contentId2 = ((MediaInfo) Preconditions4.checkStateNotNull(mediaStatus.getMediaInfo())).getContentId();
        MediaItem mMediaItem = (MediaItem) this.mediaByContentId.get(contentId2);
        if (mMediaItem == null) {
            mMediaItem = MediaItem.EMPTY;
        }
        // Passing the sentinel as the default position keeps whatever position was already stored
        // for the current item.
        updateItemState(currentItemId, mMediaItem, mediaStatus.getMediaInfo(), contentId2, -9223372036854775807L);
        Iterator it = mediaStatus.getQueueItems().iterator();
        while (it.hasNext()) {
            MediaQueueItem mediaQueueItem = (MediaQueueItem) it.next();
            // Cast start times are in seconds; 2.5 becomes 2,500,000 microseconds.
            long startTime = (long) (mediaQueueItem.getStartTime() * 1000000.0d);
            MediaInfo media = mediaQueueItem.getMedia();
            String contentId22 = media != null ? media.getContentId() : "UNKNOWN_CONTENT_ID";
            MediaItem mMediaItem2 = (MediaItem) this.mediaByContentId.get(contentId22);
            // Media not recorded through putMedia is built from the queue item by the listener
            // instead.
            if (mMediaItem2 == null) {
                CastListener callback = this.callback;
                mMediaItem2 = callback.toMediaItem(mediaQueueItem);
            }
            updateItemState(mediaQueueItem.getItemId(), mMediaItem2, media, contentId22, startTime);
        }
        return new PlaylistTimeline(itemIds, this.itemStates);
    }

    private void pruneRemovedItems(int[] itemIds) {
        HashSet hashSet = new HashSet(itemIds.length * 2);
        for (int i : itemIds) {
            hashSet.add(Integer.valueOf(i));
        }
        int size = this.itemStates.size();
        int index = 0;
        while (index < size) {
            int keyAt = this.itemStates.keyAt(index);
            if (!hashSet.contains(Integer.valueOf(keyAt))) {
                PlaylistTimeline.WindowInfo windowInfo = (PlaylistTimeline.WindowInfo) this.itemStates.valueAt(index);
                this.mediaByContentId.remove(windowInfo.contentId);
                this.itemStates.removeAt(index);
                // Stepping back after removeAt makes sure the element shifted into this slot still
                // gets checked. With keys 3, 5, 7 and queue 3, 7, removing 5 moves 7 into that
                // index.
                index--;
                size--;
            }
            index++;
        }
    }

    private void updateItemState(int itemId, MediaItem mediaItem, MediaInfo mediaInfo, String contentId, long defaultPositionUs) {
        PlaylistTimeline.WindowInfo windowInfo = (PlaylistTimeline.WindowInfo) this.itemStates.get(itemId, PlaylistTimeline.WindowInfo.PLACEHOLDER);
        long previousDurationUs = MediaUtils.getStreamDurationUs(mediaInfo);
        if (previousDurationUs == -9223372036854775807L) {
            previousDurationUs = windowInfo.durationUs;
        }
        // Without media info the stored live flag is kept; otherwise it is recomputed by comparing
        // the stream type with 2.
        boolean isDynamic = mediaInfo == null ? windowInfo.isDynamic : mediaInfo.getStreamType() == 2;
        if (defaultPositionUs == -9223372036854775807L) {
            defaultPositionUs = windowInfo.defaultPositionUs;
        }
        this.itemStates.put(itemId, windowInfo.copyWith(previousDurationUs, defaultPositionUs, isDynamic, mediaItem, contentId));
    }

    public void putMedia(List mediaItems, MediaQueueItem[] items) {
        for (int i = 0; i < mediaItems.size(); i++) {
            // Pairs the lists by index, so items must be at least as long as mediaItems; a
            // repeated content ID keeps the later MediaItem.
            this.mediaByContentId.put(((MediaInfo) Preconditions4.requireNonNull(items[i].getMedia())).getContentId(), (MediaItem) mediaItems.get(i));
        }
    }

    public void replaceMedia(List mediaItems, MediaQueueItem[] items) {
        this.mediaByContentId.clear();
        putMedia(mediaItems, items);
    }
}
