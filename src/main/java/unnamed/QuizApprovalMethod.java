/*
 * Maps the quiz approval methods to and from their raw string form and describes them as an Apollo
 * EnumType. Lookup.fromRawValue scans values() in declaration order and returns the first constant
 * whose raw value equals the input, so no string ever makes it throw.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum QuizApprovalMethod {

    APPROVAL_METHOD_PERCENTAGE("APPROVAL_METHOD_PERCENTAGE"),
    APPROVAL_METHOD_POINTS("APPROVAL_METHOD_POINTS"),
    UNKNOWN__("UNKNOWN__");

    @NotNull
    public static final Lookup Companion = new Lookup(null);

    /**
     * The enum type lists only the two named methods, while UNKNOWN__ serves as the fallback in
     * fromRawValue.
     */
    @NotNull
    private static final EnumType type = new EnumType("QuizApprovalMethodEnum",
            CollectionsKt.listOf(new String[]{"APPROVAL_METHOD_PERCENTAGE", "APPROVAL_METHOD_POINTS"}));

    @NotNull
    private final String rawValue;

    @NotNull
    public final String getRawValue() {
        return this.rawValue;
    }

    QuizApprovalMethod(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Lookup {

        private Lookup() {
        }

        // Unmatched raw values map to UNKNOWN__
        @NotNull
        public final QuizApprovalMethod fromRawValue(@NotNull String rawValue) {
            QuizApprovalMethod[] values = values();
            int i = 0;

            QuizApprovalMethod result = null;
            while(i < values.length) {
                QuizApprovalMethod value;
                value = values[i];

                // areEqual tolerates null; "APPROVAL_METHOD_POINTS" matches the second constant
                // and ends the scan, while "points" matches none, so result stays null.
                if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
                    result = value;
                    break;
                }

                ++i;
            }

            return result == null ? QuizApprovalMethod.UNKNOWN__ : result;
        }

        /**
         * Companion is built through this public overload, which ignores its marker and calls the
         * private constructor.
         */
        public Lookup(DefaultConstructorMarker marker) {
            this();
        }
    }
}
