/*
 * Maps feature-flag category strings to enum constants, with UNKNOWN__ as the catch-all for any
 * raw value the enum does not list. Each constant keeps its raw string, and the companion's
 * safeValueOf turns a string back into a constant without throwing when nothing matches.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public enum FeatureFlagCategory {
    CATEGORY_EXPERIMENTAL("CATEGORY_EXPERIMENTAL"),
    CATEGORY_FEATURE("CATEGORY_FEATURE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion;
    private static final ListArgument typeDescriptor;
    private final String rawValue;

    static {
        Companion = new Companion(null);
        // The descriptor names only the two real categories; UNKNOWN__ is left out of its list.
        typeDescriptor = new ListArgument("FeatureFlagCategoryEnum", CollectionsKt.listOf(new String[]{"CATEGORY_EXPERIMENTAL", "CATEGORY_FEATURE"}));
    }

    FeatureFlagCategory(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * Scans values() in declaration order and returns the first constant whose raw value
         * equals the input. For example, "CATEGORY_FEATURE" gives CATEGORY_FEATURE and "OTHER"
         * gives UNKNOWN__. A null argument fails the parameter check.
         */
        public final FeatureFlagCategory safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            FeatureFlagCategory[] enumArr = FeatureFlagCategory.values();

            int length = enumArr.length;
            FeatureFlagCategory match = null;
            for (int index = 0; index < length; ++index) {
                FeatureFlagCategory entry = enumArr[index];
                if (Intrinsics.areEqual(entry.getRawValue(), rawValue)) {
                    match = entry;
                    break;
                }
            }

            return match == null ? FeatureFlagCategory.UNKNOWN__ : match;
        }

        public Companion(DefaultConstructorMarker defaults) {
            this();
        }
    }
}
