/*
 * Lists the accepted time options, each carrying its raw string value, with UNKNOWN__ as the
 * fallback when a raw value matches none.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum TimeOption {

    TIME_120_MIN("TIME_120_MIN"),

    TIME_30_MIN("TIME_30_MIN"),

    TIME_45_MIN("TIME_45_MIN"),

    TIME_60_MIN("TIME_60_MIN"),

    TIME_WITHOUT("TIME_WITHOUT"),

    UNKNOWN__("UNKNOWN__");

    private final String value;

    TimeOption(String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return this.value;
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the option with the given raw value, or UNKNOWN__ if none matches.
         */
        @NotNull
        public final TimeOption fromValue(String value) {
            // Linear scan in declaration order that stops at the first match:
            // fromValue("TIME_45_MIN") gives TIME_45_MIN, while "TIME_90_MIN" or null matches
            // nothing and gives UNKNOWN__.
            TimeOption[] values = TimeOption.values();
            TimeOption result = null;
            for (TimeOption option : values) {
                TimeOption candidate = option;
                // areEqual compares case-sensitively and accepts null, so "time_30_min" also falls
                // back to UNKNOWN__.
                if (Intrinsics.areEqual(candidate.getValue(), value)) {
                    result = option;
                    break;
                }
            }
            return result == null ? TimeOption.UNKNOWN__ : result;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
