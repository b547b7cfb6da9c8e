package com.google.android.gms.cast;

/** Stand-in for play-services-cast-framework (no Cast devices here): a Cast receiver's media; none is ever reported here. */
public final class MediaInfo {
    public static final long UNKNOWN_DURATION = -1L;

    private final String contentId;
    private final String contentUrl;
    private final int streamType;

    MediaInfo(String contentId, String contentUrl, int streamType) {
        this.contentId = contentId;
        this.contentUrl = contentUrl;
        this.streamType = streamType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public int getStreamType() {
        return streamType;
    }

    /** The stand-in knows no stream durations. */
    public long getStreamDuration() {
        return UNKNOWN_DURATION;
    }
}
