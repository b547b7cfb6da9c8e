/*
 * Maps raw status strings from the API to enum constants, falling back to UNKNOWN__ for any string
 * that no constant matches. The EnumType lists only PUBLISHED and DRAFT as schema values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum CurrencyPointStatus {
    PUBLISHED("PUBLISHED"), DRAFT("DRAFT"), UNKNOWN__("UNKNOWN__");

    public static final Companion companion = new Companion((DefaultConstructorMarker)null);
    /**
     * UNKNOWN__ is left out of this list because it is only a fallback, not a value the schema
     * declares.
     */
    private static final EnumType type = new EnumType("CurrencyPointStatusEnum", CollectionHelpers.listOf(new String[]{"PUBLISHED", "DRAFT"}));
    private final String rawValue;

    private CurrencyPointStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        /**
         * Scans values() in declaration order with an exact, case-sensitive match, so "draft"
         * yields UNKNOWN__. The literal "UNKNOWN__" also matches that constant's own raw value. A
         * null argument fails the not-null check before the scan starts.
         */
        public final CurrencyPointStatus fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            CurrencyPointStatus[] statuses = CurrencyPointStatus.values();
            int length = statuses.length;

            for (int i = 0; i < length; ++i) {
                CurrencyPointStatus status = statuses[i];
                if (Intrinsics.areEqual(status.getRawValue(), rawValue)) {
                    return status;
                }
            }

            return CurrencyPointStatus.UNKNOWN__;
        }

        private Companion() {
        }

        /**
         * Delegates to the private constructor; the static companion field is built through this
         * marker overload.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
