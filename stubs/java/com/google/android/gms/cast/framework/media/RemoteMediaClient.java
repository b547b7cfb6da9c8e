package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.common.api.Result;

/** Stand-in for play-services-cast-framework (no Cast devices here): a session's remote player; no session starts here, so none is made. */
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

    /** What a remote player's listener is told of its status. */
    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMetadataUpdated() {
        }

        public void onQueueStatusUpdated() {
        }

        public void onPreloadStatusUpdated() {
        }

        public void onSendingRemoteMediaRequest() {
        }

        public void onAdBreakStatusUpdated() {
        }
    }

    /** Told the remote player's position. */
    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    /** The outcome of a request to the remote player. */
    public interface MediaChannelResult extends Result {
    }
}
