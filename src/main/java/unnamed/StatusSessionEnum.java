/*
 * Resolves session status strings such as NEXT and PAST to enum constants, falling back to
 * UNKNOWN__ for any other string instead of throwing. Each constant stores the raw string that
 * safeValueOf compares against.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public enum StatusSessionEnum {
    NEXT("NEXT"),
    PAST("PAST"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion;
    private static final ListArgument typeDescriptor;
    private final String rawValue;

    static {
        Companion = new Companion(null);
        // Lists only the two known statuses; UNKNOWN__ is not part of the descriptor.
        typeDescriptor = new ListArgument("StatusSessionEnum", CollectionsKt.listOf(new String[]{"NEXT", "PAST"}));
    }

    StatusSessionEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * Returns the first constant in declaration order whose raw value equals the input
         * exactly. So a lowercase "past" yields UNKNOWN__, and the literal "UNKNOWN__" matches
         * UNKNOWN__ itself.
         */
        public final StatusSessionEnum safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            StatusSessionEnum[] enumArr = StatusSessionEnum.values();
            int length = enumArr.length;
            StatusSessionEnum match = null;
            for (int index = 0; index < length; ++index) {
                StatusSessionEnum entry = enumArr[index];
                if (Intrinsics.areEqual(entry.getRawValue(), rawValue)) {
                    match = entry;
                    break;
                }
            }

            return match == null ? StatusSessionEnum.UNKNOWN__ : match;
        }

        public Companion(DefaultConstructorMarker defaults) {
            this();
        }
    }
}
