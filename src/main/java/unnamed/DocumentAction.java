/*
 * Lists document actions, each tied to a raw string label. The companion's fromRawValue maps raw
 * strings back to constants and falls back to UNKNOWN__ when no label matches. responseType names
 * the schema type and holds only the three known labels.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum DocumentAction {
    PREVIEW("PREVIEW"),
    DOWNLOAD("DOWNLOAD"),
    BOTH("BOTH"),
    UNKNOWN__("UNKNOWN__");

    private final String label;

    DocumentAction(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static final Companion companion = new Companion(null);
    private static final ListArgument responseType = new ListArgument("DocumentActionEnum", CollectionsKt.listOf(new String[]{"PREVIEW", "DOWNLOAD", "BOTH"}));

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Compares rawValue with each constant's label in declaration order and returns the first
         * exact, case-sensitive match. For example, "download" does not equal "DOWNLOAD" and so
         * yields UNKNOWN__. Passing "UNKNOWN__" itself matches the fallback constant by its label.
         */
        public final DocumentAction fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");

            DocumentAction[] values = DocumentAction.values();
            int length = values.length;

            DocumentAction match;
            for (int i = 0; i < length; ++i) {
                DocumentAction it = values[i];
                if (Intrinsics.areEqual(it.getLabel(), rawValue)) {
                    match = it;
                    return match != null ? match : DocumentAction.UNKNOWN__;
                }
            }

            match = null;
            return match != null ? match : DocumentAction.UNKNOWN__;
        }

    }
}
