/*
 * Holds the media-type filter for the photo picker contract in
 * ActivityResultContracts.PickVisualMedia. The Builder keeps its own copy of the type with the
 * same default, and build copies it into a new RequestConfig through the checked setter. Each
 * build returns a separate instance, so changing the builder afterwards does not affect configs
 * already built.
 */
package unnamed;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable config whose media type starts as ImageAndVideo and can never be set to null.
 */
public final class RequestConfig {
    private ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType getMediaType() {
        return this.mediaType;
    }

    public final void setMediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        // A null media type throws here, which keeps the non-null rule for direct setter calls.
        Intrinsics.checkNotNullParameter(mediaType, "<set-?>");
        this.mediaType = mediaType;
    }

    public static final class Builder {
        private ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

        /**
         * Uses the public setter rather than the field, so the same null check applies when
         * building.
         */
        public final RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setMediaType(this.mediaType);
            return config;
        }

        public final Builder setMediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
            Intrinsics.checkNotNullParameter(mediaType, "mediaType");
            this.mediaType = mediaType;
            // Returns the same builder so calls can be chained.
            return this;
        }
    }
}
