package com.google.android.gms.cast.framework.media;

/** Stand-in for play-services-cast-framework (no Cast devices or Play Services here): a session's queue ids; no session starts here. */
public final class MediaQueue {
    private final int[] itemIds;

    MediaQueue(int[] itemIds) {
        this.itemIds = itemIds;
    }

    public int[] getItemIds() {
        return itemIds;
    }
}
