package com.google.android.gms.cast;

/** Stand-in for play-services-cast-framework (no Cast devices here): an item of a Cast receiver's queue; none is ever reported here. */
public final class MediaQueueItem {
    private final MediaInfo media;
    private final int itemId;
    private final double startTime;

    MediaQueueItem(MediaInfo media, int itemId, double startTime) {
        this.media = media;
        this.itemId = itemId;
        this.startTime = startTime;
    }

    public MediaInfo getMedia() {
        return media;
    }

    public int getItemId() {
        return itemId;
    }

    public double getStartTime() {
        return startTime;
    }
}
