/*
 * Enumerates category kinds that each carry a raw string, with a companion that maps a raw string
 * back to a constant. Any unmatched string resolves to UNKNOWN__. The descriptor lists only the
 * three named kinds and leaves UNKNOWN__ out.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CategoryType {
    GALROLIX_TYPE("GALROLIX_TYPE"),
    ORGANIZATION_TYPE("ORGANIZATION_TYPE"),
    THIRD_PARTY_TYPE("THIRD_PARTY_TYPE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);

    private final String rawValue;

    CategoryType(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    private static final ListArgument categoryDescriptor = new ListArgument("CategoryType", CollectionsKt.listOf(new String[]{"GALROLIX_TYPE", "ORGANIZATION_TYPE", "THIRD_PARTY_TYPE"}));

    public static final class Companion {
        private Companion() {
        }

        public final CategoryType fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            CategoryType match = null;
            for (CategoryType categoryType : CategoryType.values()) {
                // The match is exact and case-sensitive, so "organization_type" finds nothing and
                // yields UNKNOWN__, while "UNKNOWN__" itself matches UNKNOWN__.
                if (Intrinsics.areEqual(categoryType.getRawValue(), rawValue)) {
                    match = categoryType;
                    break;
                }
            }
            return match == null ? CategoryType.UNKNOWN__ : match;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
