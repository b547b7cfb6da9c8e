package com.google.android.gms.cast.framework.media;

/** Stand-in for play-services-cast-framework (no Cast devices here): a session's queue ids; no session starts here. */
public final class MediaQueue {
    private final int[] itemIds;

    MediaQueue(int[] itemIds) {
        this.itemIds = itemIds;
    }

    public int[] getItemIds() {
        return itemIds;
    }

    /** Told of changes to the queue. */
    public abstract static class Callback {
        public void mediaQueueWillChange() {
        }

        public void mediaQueueChanged() {
        }
    }
}
