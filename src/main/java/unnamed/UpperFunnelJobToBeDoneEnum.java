/*
 * Maps GraphQL enum strings to UpperFunnelJobToBeDoneEnum constants, each holding a raw value
 * equal to its name. The Companion's fromRawValue scans the constants in order and returns
 * UNKNOWN__ for any string that matches none of them.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum UpperFunnelJobToBeDoneEnum {
    BUY("BUY"),
    DOWNLOAD_RESOURCE("DOWNLOAD_RESOURCE"),
    FREE_COURSE("FREE_COURSE"),
    FREE_COURSE_OF_THE_DAY("FREE_COURSE_OF_THE_DAY"),
    SOFE("SOFE"),
    UNKNOWN__("UNKNOWN__");


    public static final Companion Companion;
    private static final ListArgument type;
    private final String rawValue;

    static {
        Companion = new Companion(null);
        // Names the enum type and its five known raw values; UNKNOWN__ is left out of the list.
        type = new ListArgument("UpperFunnelJobToBeDoneEnum", CollectionsKt.listOf(new String[]{"BUY", "DOWNLOAD_RESOURCE", "FREE_COURSE", "FREE_COURSE_OF_THE_DAY", "SOFE"}));
    }

    private UpperFunnelJobToBeDoneEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public final UpperFunnelJobToBeDoneEnum fromRawValue(String rawValue) {
            // A null string fails this Kotlin check before any scan.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            UpperFunnelJobToBeDoneEnum[] values = UpperFunnelJobToBeDoneEnum.values();
            int length = values.length;
            int i = 0;
            UpperFunnelJobToBeDoneEnum upperFunnelJobToBeDoneEnum;
            while (true) {
                if (i >= length) {
                    // Reached only after every constant, UNKNOWN__ included, has failed to match,
                    // so the result becomes UNKNOWN__. Comparison is exact, so "buy" also ends up
                    // here.
                    upperFunnelJobToBeDoneEnum = null;
                    break;
                }
                upperFunnelJobToBeDoneEnum = values[i];
                if (Intrinsics.areEqual(upperFunnelJobToBeDoneEnum.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return upperFunnelJobToBeDoneEnum == null ? UpperFunnelJobToBeDoneEnum.UNKNOWN__ : upperFunnelJobToBeDoneEnum;
        }

        /**
         * Marker overload called with null from the static block.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
