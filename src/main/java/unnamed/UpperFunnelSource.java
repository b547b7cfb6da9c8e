/*
 * Lists the known funnel source values, each carrying its raw string, and maps raw strings back to
 * constants. fromRawValue scans all constants in declaration order and returns UNKNOWN__ for any
 * string it does not match, so an unmatched value still yields a constant instead of null. The
 * static list names every constant except UNKNOWN__.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum UpperFunnelSource {
    APP("APP"),
    BLOG("BLOG"),
    DEEP_LINK("DEEP_LINK"),
    DOWNLOAD_RESOURCE_FROM_COURSE_DETAIL("DOWNLOAD_RESOURCE_FROM_COURSE_DETAIL"),
    DOWNLOAD_RESOURCE_FROM_TOOLS_LANDING("DOWNLOAD_RESOURCE_FROM_TOOLS_LANDING"),
    FREE_COURSES_BANNER("FREE_COURSES_BANNER"),
    FREE_COURSES_CARD("FREE_COURSES_CARD"),
    FREE_COURSES_DETAIL("FREE_COURSES_DETAIL"),
    FREE_COURSE_OF_THE_DAY_LANDING("FREE_COURSE_OF_THE_DAY_LANDING"),
    GUEST_CHECKOUT("GUEST_CHECKOUT"),
    HOME("HOME"),
    PUSH("PUSH"),
    SIGNUP_VIEW("SIGNUP_VIEW"),
    /**
     * Catch-all returned for unmatched raw values. Because values() includes it, it can also be
     * matched by its own raw text "UNKNOWN__".
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private final String value;

    private UpperFunnelSource(String rawValue) {
        this.value = rawValue;
    }

    public final String getRawValue() {
        return this.value;
    }

    /**
     * Lists the thirteen named values but leaves out UNKNOWN__. A new constant needs to be added
     * here as well as to the enum.
     */
    private static final ListArgument SOURCE_NAMES;
    static {
        SOURCE_NAMES = new ListArgument("UpperFunnelSourceEnum", CollectionsKt.listOf(new String[]{"APP", "BLOG", "DEEP_LINK", "DOWNLOAD_RESOURCE_FROM_COURSE_DETAIL", "DOWNLOAD_RESOURCE_FROM_TOOLS_LANDING", "FREE_COURSES_BANNER", "FREE_COURSES_CARD", "FREE_COURSES_DETAIL", "FREE_COURSE_OF_THE_DAY_LANDING", "GUEST_CHECKOUT", "HOME", "PUSH", "SIGNUP_VIEW"}));
    }

    public static final class Companion {
        private Companion() {
        }

        public final UpperFunnelSource fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            UpperFunnelSource[] all = UpperFunnelSource.values();
            int let = all.length;
            int elem = 0;
            UpperFunnelSource result;
            while (true) {
                if (elem >= let) {
                    result = null;
                    break;
                }
                result = all[elem];
                // The comparison is exact and case-sensitive; for example, "home" does not match
                // HOME and falls back to UNKNOWN__.
                if (Intrinsics.areEqual(result.getRawValue(), rawValue)) {
                    break;
                } else {
                    elem++;
                }
            }
            // result is null only when the loop has run past the last constant without a match.
            if (result == null) {
                result = UpperFunnelSource.UNKNOWN__;
            }
            return result;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
