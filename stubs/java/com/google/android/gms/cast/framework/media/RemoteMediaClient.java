package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaStatus;

/** Stand-in for play-services-cast-framework (no Cast devices or Play Services here): a session's remote player; no session starts here, so none is made. */
public final class RemoteMediaClient {
    private final MediaQueue mediaQueue;
    private final MediaStatus mediaStatus;

    RemoteMediaClient(MediaQueue mediaQueue, MediaStatus mediaStatus) {
        this.mediaQueue = mediaQueue;
        this.mediaStatus = mediaStatus;
    }

    public MediaQueue getMediaQueue() {
        return mediaQueue;
    }

    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }
}
