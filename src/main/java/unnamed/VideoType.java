package unnamed;

/** GraphQL enum VideoTypeEnum: the kind of a video lecture. rawValue is the string on the wire. */
public enum VideoType {
    VIDEO_LECTURE_VIDEO("VIDEO_LECTURE_VIDEO"),
    VIDEO_LECTURE_SURVEY("VIDEO_LECTURE_SURVEY"),
    VIDEO_LECTURE_EVALUATION("VIDEO_LECTURE_EVALUATION"),
    VIDEO_LECTURE_SCORM("VIDEO_LECTURE_SCORM"),
    VIDEO_LECTURE_LINK("VIDEO_LECTURE_LINK"),
    VIDEO_LECTURE_PDF("VIDEO_LECTURE_PDF"),
    VIDEO_LECTURE_SESSION("VIDEO_LECTURE_SESSION"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    VideoType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant with this raw value, or UNKNOWN__. */
        public final VideoType safeValueOf(String rawValue) {
            for (VideoType type : values()) {
                if (type.rawValue.equals(rawValue)) {
                    return type;
                }
            }
            return UNKNOWN__;
        }
    }
}
