/*
 * Lists the sort directions a GraphQL schema uses, each with its wire string, plus UNKNOWN__ as
 * the fallback for strings the client does not know. Companion.fromRawValue maps a wire string
 * back to a constant, and a static block builds a ListArgument named "OrderDirectionEnum" from the
 * known strings.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum OrderDirection {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final ListArgument orderDirectionType;
    private final String rawValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Scans values() in declaration order and returns the first constant whose raw value
         * equals the input exactly; matching is case-sensitive, so "asc" yields UNKNOWN__.
         * "UNKNOWN__" itself matches the UNKNOWN__ constant.
         */
        public final OrderDirection fromRawValue(String rawValue) {
            Object match;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            OrderDirection[] values = OrderDirection.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                match = values[i];
                i++;
                if (Intrinsics.areEqual(((OrderDirection) match).getRawValue(), rawValue)) {
                    break;
                }
            }
            // A null match means no constant's raw value equalled the input, and UNKNOWN__ is
            // returned then.
            return (OrderDirection) match == null ? OrderDirection.UNKNOWN__ : (OrderDirection) match;
        }
    }

    OrderDirection(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    static {
        List rawValues;
        // Only "ASC" and "DESC" are listed here, so UNKNOWN__ is left out of the ListArgument.
        rawValues = CollectionsKt.listOf(new String[]{"ASC", "DESC"});
        orderDirectionType = new ListArgument("OrderDirectionEnum", rawValues);
    }
}
