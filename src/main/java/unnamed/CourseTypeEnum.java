/*
 * Enumerates course types, each carrying the raw string used on the wire, with UNKNOWN__ as a
 * catch-all. safeValueOf maps a raw string back to a constant.
 */
package unnamed;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum CourseTypeEnum {
    COURSE_TYPE_B2B("COURSE_TYPE_B2B"),
    COURSE_TYPE_B2B_CLASSROOMS("COURSE_TYPE_B2B_CLASSROOMS"),
    COURSE_TYPE_DEGREE("COURSE_TYPE_DEGREE"),
    COURSE_TYPE_FREE("COURSE_TYPE_FREE"),
    COURSE_TYPE_MEMBERSHIP("COURSE_TYPE_MEMBERSHIP"),
    COURSE_TYPE_PAID("COURSE_TYPE_PAID"),
    COURSE_TYPE_ROCKSTAR("COURSE_TYPE_ROCKSTAR"),
    COURSE_TYPE_TEMPORAL_ACCESS("COURSE_TYPE_TEMPORAL_ACCESS"),
    UNKNOWN__("UNKNOWN__");


    private final String rawValue;

    public static final Companion Companion = new Companion(null);

    /**
     * Lists every raw value except UNKNOWN__, so the catch-all is not among the values registered
     * under the name CourseTypeEnum.
     */
    private static final ListArgument TYPE = new ListArgument("CourseTypeEnum", List.of("COURSE_TYPE_B2B", "COURSE_TYPE_B2B_CLASSROOMS", "COURSE_TYPE_DEGREE", "COURSE_TYPE_FREE", "COURSE_TYPE_MEMBERSHIP", "COURSE_TYPE_PAID", "COURSE_TYPE_ROCKSTAR", "COURSE_TYPE_TEMPORAL_ACCESS"));

    CourseTypeEnum(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Returns the constant with the given raw value, or UNKNOWN__ if none matches. */
        public final CourseTypeEnum safeValueOf(String rawValue) {
            NullChecks.checkParameter(rawValue, "rawValue");
            // Linear scan over values(). "COURSE_TYPE_PAID" returns COURSE_TYPE_PAID, while an
            // unlisted string such as "COURSE_TYPE_NEW" falls through to UNKNOWN__.
            for (CourseTypeEnum type : CourseTypeEnum.values()) {
                if (NullChecks.areEqual(type.getRawValue(), rawValue)) {
                    return type;
                }
            }
            return CourseTypeEnum.UNKNOWN__;
        }

        /**
         * Delegates to the private constructor and ignores the marker. The static Companion field
         * is created through this path with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
