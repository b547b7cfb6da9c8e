/*
 * Pairs each entry with the raw string it is written as, and turns a raw string back into an entry
 * through the Companion's safeValueOf, which scans the entries in declaration order and returns
 * the first whose raw value equals the input.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Share of the points a quiz needs for approval. UNKNOWN__ is the fallback for raw values that no
 * other entry matches.
 */
public enum ApprovalPercentageEnum {
    APPROVAL_50_PERCENT("APPROVAL_50_PERCENT"),
    APPROVAL_60_PERCENT("APPROVAL_60_PERCENT"),
    APPROVAL_70_PERCENT("APPROVAL_70_PERCENT"),
    APPROVAL_80_PERCENT("APPROVAL_80_PERCENT"),
    APPROVAL_90_PERCENT("APPROVAL_90_PERCENT"),
    APPROVAL_100_PERCENT("APPROVAL_100_PERCENT"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Static holder for safeValueOf; the null argument only selects the Kotlin marker constructor,
     * which delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final String rawValue;

    ApprovalPercentageEnum(String rawValue) {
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
         * A null rawValue throws from checkNotNullParameter before the scan. Matching is exact and
         * case-sensitive: "APPROVAL_70_PERCENT" returns the third entry, while
         * "approval_70_percent" or "APPROVAL_75_PERCENT" matches nothing and falls through to
         * UNKNOWN__.
         */
        public final ApprovalPercentageEnum safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            for (ApprovalPercentageEnum entry : values()) {
                if (Intrinsics.areEqual(entry.getRawValue(), rawValue)) {
                    return entry;
                }
            }
            return UNKNOWN__;
        }
    }
}
