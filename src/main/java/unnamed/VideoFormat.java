package unnamed;

/** Playlist formats by the name VideoSource compares a playlist item's type with. */
public enum VideoFormat {
    HLS(VideoMediaType.HLS),
    MP4(VideoMediaType.MP4);

    private final VideoMediaType mediaType;

    VideoFormat(VideoMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public final String getValue() {
        return mediaType.getMediaType();
    }
}
