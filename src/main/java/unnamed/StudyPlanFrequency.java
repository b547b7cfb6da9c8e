/*
 * Lists study plan frequencies by raw string, with UNKNOWN__ as the result for any string that
 * matches no constant. The companion's fromRawValue scans the constants in declaration order and
 * compares raw values exactly. descriptor lists the known raw values under the name
 * StudyPlanFrequencyEnum and leaves UNKNOWN__ out.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum StudyPlanFrequency {
    FREQUENCY_ALL("FREQUENCY_ALL"),
    FREQUENCY_FIVE("FREQUENCY_FIVE"),
    FREQUENCY_ONE("FREQUENCY_ONE"),
    FREQUENCY_THREE("FREQUENCY_THREE"),
    FREQUENCY_TWO("FREQUENCY_TWO"),
    UNKNOWN__("UNKNOWN__");


    public static final Companion Companion = new Companion(null);

    private static final ListArgument descriptor = new ListArgument("StudyPlanFrequencyEnum", CollectionsKt.listOf(new String[]{"FREQUENCY_ALL", "FREQUENCY_FIVE", "FREQUENCY_ONE", "FREQUENCY_THREE", "FREQUENCY_TWO"}));

    private final String value;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Linear search using exact, case-sensitive equality. "FREQUENCY_TWO" returns
         * FREQUENCY_TWO, while "frequency_two" runs off the end of the loop and returns UNKNOWN__.
         */
        public final StudyPlanFrequency fromRawValue(String rawValue) {
            StudyPlanFrequency studyPlanFrequency;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            StudyPlanFrequency[] values = StudyPlanFrequency.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    studyPlanFrequency = null;
                    break;
                }
                studyPlanFrequency = values[i];
                if (Intrinsics.areEqual(studyPlanFrequency.getValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return studyPlanFrequency == null ? StudyPlanFrequency.UNKNOWN__ : studyPlanFrequency;
        }

        /**
         * The marker argument is ignored; this overload only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    StudyPlanFrequency(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
