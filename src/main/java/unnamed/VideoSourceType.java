/*
 * Lists video source kinds by their exact raw strings, with UNKNOWN__ as the fallback for any
 * string not listed.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum VideoSourceType {
    NONE("NONE"),
    MP3("MP3"),
    MP4("MP4"),
    HLSV3("HLSV3"),
    HLSV4("HLSV4"),
    UNKNOWN__("UNKNOWN__");
    
    public static final Factory factory = new Factory(null);
    /**
     * Describes the type under a schema name with the five known raw values; UNKNOWN__ is not in
     * this list.
     */
    private static final ListArgument schema = new ListArgument("CourseVideoTrailerSourceVideoSourceType", CollectionsKt.listOf(new String[]{"NONE", "MP3", "MP4", "HLSV3", "HLSV4"}));
    private final String rawValue;

    public static final class Factory {
        private Factory() {
        }

        /**
         * Linear scan comparing raw values exactly and case-sensitively: "MP4" returns MP4, "mp4"
         * or "WEBM" returns UNKNOWN__, and "UNKNOWN__" matches that constant directly. A null
         * argument throws.
         */
        public final VideoSourceType fromRawValue(String rawValue) {
            VideoSourceType videoSourceType;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            VideoSourceType[] values = VideoSourceType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    videoSourceType = null;
                    break;
                }
                VideoSourceType videoSourceType2 = values[i];
                if (Intrinsics.areEqual((Object) videoSourceType2.getRawValue(), (Object) rawValue)) {
                    videoSourceType = videoSourceType2;
                    break;
                }
                i++;
            }
            return videoSourceType == null ? VideoSourceType.UNKNOWN__ : videoSourceType;
        }

        /**
         * Marker overload that forwards to the private constructor so the static factory field can
         * be built.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private VideoSourceType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
