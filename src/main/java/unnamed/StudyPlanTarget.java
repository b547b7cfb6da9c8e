/*
 * Enum of study plan targets. Each constant holds the raw string used in the GraphQL schema, and
 * UNKNOWN__ serves as the fallback. The companion's fromRawValue scans values() in order,
 * comparing raw strings, and returns UNKNOWN__ when none matches, so an unrecognised non-null
 * string does not fail.
 */
package unnamed;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum StudyPlanTarget {
    TARGET_CHILL("TARGET_CHILL"),
    TARGET_INTENSIVE("TARGET_INTENSIVE"),
    TARGET_REGULAR("TARGET_REGULAR"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The EnumType lists only the three real values and leaves out UNKNOWN__.
     */
    private static final EnumType TYPE = new EnumType("StudyPlanTargetEnum", CollectionsKt.listOf("TARGET_CHILL", "TARGET_INTENSIVE", "TARGET_REGULAR"));
    private final String rawValue;

    private StudyPlanTarget(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final StudyPlanTarget fromRawValue(String rawValue) {
            Object obj;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            StudyPlanTarget[] values = StudyPlanTarget.values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    obj = values[index];
                    // Exact, case-sensitive match; e.g. "target_chill" finds nothing and yields
                    // UNKNOWN__.
                    if (Intrinsics.areEqual(((StudyPlanTarget)obj).getRawValue(), rawValue)) {
                        break;
                    }
                    index++;
                } else {
                    obj = null;
                    break;
                }
            }
            StudyPlanTarget studyPlanTarget = (StudyPlanTarget)obj;
            // The input "UNKNOWN__" also lands on UNKNOWN__, because that constant is part of the
            // scan.
            return studyPlanTarget == null ? StudyPlanTarget.UNKNOWN__ : studyPlanTarget;
        }
    }
}
