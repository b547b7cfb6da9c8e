/*
 * Heart-rate training targets, each with a string identifier and lower and upper bounds taken from
 * resource constants; UNKNOWN uses -1 for both bounds. The companion maps a stored identifier back
 * to its constant and falls back to UNKNOWN.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum HeartRateTarget {
    CHILL("TARGET_CHILL", ProgressDialogRes.chillLowerBound, ProgressDialogRes.chillUpperBound),
    REGULAR("TARGET_REGULAR", ProgressDialogRes.regularLowerBound, ProgressDialogRes.regularUpperBound),
    INTENSIVE("TARGET_INTENSIVE", ProgressDialogRes.intensiveLowerBound, ProgressDialogRes.intensiveUpperBound),
    UNKNOWN("UNKNOWN", -1, -1);

    public static final Companion Companion = new Companion(null);
    private final String identifier;
    private final int lowerBound;
    private final int upperBound;

    /**
     * The second argument is stored as the lower bound.
     */
    HeartRateTarget(String identifier, int value, int upperBound) {
        this.identifier = identifier;
        this.lowerBound = value;
        this.upperBound = upperBound;
    }

    public final int getUpperBound() {
        return this.upperBound;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final int getLowerBound() {
        return this.lowerBound;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that takes a Kotlin marker argument; the static Companion field is
         * created through it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Scans every constant in declaration order with a case-sensitive match: "TARGET_REGULAR"
         * yields REGULAR, while "target_regular" or any unlisted string yields UNKNOWN. A null
         * identifier throws.
         */
        public final HeartRateTarget fromIdentifier(String identifier) {
            Intrinsics.checkNotNullParameter(identifier, "identifier");
            for (HeartRateTarget heartRateTarget : HeartRateTarget.values()) {
                if (Intrinsics.areEqual(heartRateTarget.getIdentifier(), identifier)) {
                    return heartRateTarget;
                }
            }
            return HeartRateTarget.UNKNOWN;
        }
    }
}
