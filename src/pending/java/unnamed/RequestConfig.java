package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable config whose media type starts as DefaultMediaType and can never be set to null.
 */
public final class RequestConfig {
    private MediaPickerContract.MediaType mediaType = MediaPickerContract.DefaultMediaType.INSTANCE;

    public final MediaPickerContract.MediaType getMediaType() {
        return this.mediaType;
    }

    public final void setMediaType(MediaPickerContract.MediaType mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<set-?>");
        this.mediaType = mediaType;
    }

    /**
     * Starts from the same default. build copies only the media type into a new config, so later
     * builder calls do not change configs already built.
     */
    public static final class Builder {
        private MediaPickerContract.MediaType mediaType = MediaPickerContract.DefaultMediaType.INSTANCE;

        public final RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setMediaType(this.mediaType);
            return config;
        }

        public final Builder setMediaType(MediaPickerContract.MediaType mediaType) {
            Intrinsics.checkNotNullParameter(mediaType, "mediaType");
            this.mediaType = mediaType;
            return this;
        }
    }
}
