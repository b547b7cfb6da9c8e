/*
 * Pairs each supported video kind with its MIME type string and maps back from the string.
 * Companion.fromMediaType scans all constants for an exact match.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum VideoMediaType {
    HLS("application/x-mpegurl"),
    MP4("video/mp4");

    public static final Companion COMPANION = new Companion(null);
    private final String mediaType;

    VideoMediaType(String str) {
        this.mediaType = str;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Matching is exact and case-sensitive, so "video/mp4" gives MP4, while "Video/MP4" or an
         * unknown type gives null, which callers must handle.
         */
        public final VideoMediaType fromMediaType(String mediaType) {
            Intrinsics.checkNotNullParameter(mediaType, "mediaType");
            try {
                for (VideoMediaType videoMediaType : VideoMediaType.values()) {
                    if (Intrinsics.areEqual(videoMediaType.getMediaType(), mediaType)) {
                        return videoMediaType;
                    }
                }
            } catch (Exception unused) {
            }
            return null;
        }
    }
}
