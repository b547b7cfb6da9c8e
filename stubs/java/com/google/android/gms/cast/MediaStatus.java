package com.google.android.gms.cast;

import java.util.List;

/** Stand-in for play-services-cast-framework (no Cast devices here): a Cast receiver's status; none is ever reported here. */
public final class MediaStatus {
    private final int currentItemId;
    private final MediaInfo mediaInfo;
    private final List<MediaQueueItem> queueItems;

    MediaStatus(int currentItemId, MediaInfo mediaInfo, List<MediaQueueItem> queueItems) {
        this.currentItemId = currentItemId;
        this.mediaInfo = mediaInfo;
        this.queueItems = queueItems;
    }

    public int getCurrentItemId() {
        return currentItemId;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public List<MediaQueueItem> getQueueItems() {
        return queueItems;
    }
}
