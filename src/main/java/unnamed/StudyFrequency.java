package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * How often the study plan asks the user to study, each holding the backend's StudyPlanFrequency
 * value.
 */
public enum StudyFrequency {
    ONE("FREQUENCY_ONE"),
    TWO("FREQUENCY_TWO"),
    THREE("FREQUENCY_THREE"),
    FIVE("FREQUENCY_FIVE"),
    ALL("FREQUENCY_ALL"),
    /**
     * Fallback returned for any value that matches no other frequency.
     */
    UNKNOWN("UNKNOWN");

    public static final Companion Companion = new Companion(null);
    private final String value;

    StudyFrequency(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Exact, case-sensitive match on value. An unmatched string yields UNKNOWN, never null.
         */
        public final StudyFrequency fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            for (StudyFrequency studyFrequency : StudyFrequency.values()) {
                if (Intrinsics.areEqual(studyFrequency.getValue(), value)) {
                    return studyFrequency;
                }
            }
            return StudyFrequency.UNKNOWN;
        }
    }
}
