/*
 * Enum of project statuses, each with a string raw value. fromRawValue maps an incoming string to
 * a constant and falls back to UNKNOWN__. The descriptor lists only the five known values.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProjectStatus {
    CERTIFIED("CERTIFIED"),
    DRAFT("DRAFT"),
    FINISHED("FINISHED"),
    OBSERVED("OBSERVED"),
    PUBLISHED("PUBLISHED"),
    /**
     * Fallback for any raw value that matches no other constant.
     */
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    ProjectStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * A linear, case-sensitive scan that takes the first constant whose raw value equals the
         * input, so "draft" maps to UNKNOWN__. The input itself must be non-null.
         */
        public final ProjectStatus fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            ProjectStatus[] values = ProjectStatus.values();
            ProjectStatus projectStatus = null;
            int index = 0;

            while (index < values.length) {
                ProjectStatus it = values[index];
                if (Intrinsics.areEqual(it.getRawValue(), rawValue)) {
                    projectStatus = it;
                    break;
                }
                index = index + 1;
            }
            if (projectStatus == null) {
                projectStatus = ProjectStatus.UNKNOWN__;
            }
            return projectStatus;
        }
    }
    /**
     * Shared instance through which fromRawValue is called.
     */
    public static final ProjectStatus.Companion Companion = new ProjectStatus.Companion((DefaultConstructorMarker) null);
    /**
     * Names the enum type and lists only the five known raw values; UNKNOWN__ is left out.
     */
    private static final ListArgument descriptor = new ListArgument("StatusProjectEnum",
            CollectionsKt.listOf(new String[]{"CERTIFIED", "DRAFT", "FINISHED", "OBSERVED", "PUBLISHED"}));
}
