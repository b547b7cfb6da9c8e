/*
 * Enum of payment screen sources, each holding a raw string identical to its constant name.
 * Companion.fromRawValue maps a raw string back to a constant, and the static EnumType lists the
 * schema values under "PaymentSourceEnum".
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PaymentSource {
    BUNDLE_DETAIL_VIEW("BUNDLE_DETAIL_VIEW"),
    CHECKOUT_VIEW("CHECKOUT_VIEW"),
    COURSE_DETAIL_POP_UP_VIEW("COURSE_DETAIL_POP_UP_VIEW"),
    COURSE_DETAIL_VIEW("COURSE_DETAIL_VIEW"),
    CUSTOM_BUNDLE_POP_UP_VIEW("CUSTOM_BUNDLE_POP_UP_VIEW"),
    LANDING_COURSE_POP_UP_VIEW("LANDING_COURSE_POP_UP_VIEW"),
    MEMBERSHIP_LANDING_POP_UP_VIEW("MEMBERSHIP_LANDING_POP_UP_VIEW"),
    MEMBERSHIP_VIEW("MEMBERSHIP_VIEW"),
    SHOPPING_CART_VIEW("SHOPPING_CART_VIEW"),
    /**
     * Left out of the EnumType list below, which names only the other nine constants.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion;
    private static final EnumType type;
    /**
     * The raw string that fromRawValue matches on, rather than name().
     */
    private final String value;

    static {
        Companion = new Companion((DefaultConstructorMarker) null);
        type = new EnumType("PaymentSourceEnum", CollectionsKt.listOf(new String[]{"BUNDLE_DETAIL_VIEW", "CHECKOUT_VIEW", "COURSE_DETAIL_POP_UP_VIEW", "COURSE_DETAIL_VIEW", "CUSTOM_BUNDLE_POP_UP_VIEW", "LANDING_COURSE_POP_UP_VIEW", "MEMBERSHIP_LANDING_POP_UP_VIEW", "MEMBERSHIP_VIEW", "SHOPPING_CART_VIEW"}));
    }

    private PaymentSource(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker o40) {
            this();
        }

        // Values that are not known fall back to UNKNOWN__.
        public final PaymentSource fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // A linear, case-sensitive scan over all ten constants: "CHECKOUT_VIEW" returns
            // CHECKOUT_VIEW, "checkout_view" matches nothing and ends at UNKNOWN__, and
            // "UNKNOWN__" is matched by the loop itself.
            for (PaymentSource paymentSource : PaymentSource.values()) {
                if (Intrinsics.areEqual(paymentSource.getValue(), rawValue)) {
                    return paymentSource;
                }
            }
            return PaymentSource.UNKNOWN__;
        }
    }
}
