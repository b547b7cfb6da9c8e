/*
 * Maps completion kinds to the exact strings used for them, and fromValue turns such a string back
 * into a constant.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CompletionType {
    LEARNING_PATH("LEARNING_PATH"),
    COMPLETE_QUIZ("COMPLETE_QUIZ"),
    COMPLETE_PROJECT("COMPLETE_PROJECT"),
    COMPLETE_COURSE("COMPLETE_COURSE"),
    UNKNOWN("UNKNOWN");

    public static final Companion Companion = new Companion(null);
    private final String value;

    public static final class Companion {
        /**
         * Public entry point that ignores its marker argument and runs the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals the
         * argument exactly, case included. No match, including a null argument, yields UNKNOWN, so
         * callers never get null back.
         */
        public final CompletionType fromValue(String value) {
            CompletionType completionType;
            CompletionType[] values = CompletionType.values();
            int i = 0;
            int length = values.length;
            while (true) {
                if (i >= length) {
                    completionType = null;
                    break;
                }
                completionType = values[i];
                if (Intrinsics.areEqual(completionType.getValue(), value)) {
                    break;
                }
                i++;
            }
            return completionType == null ? CompletionType.UNKNOWN : completionType;
        }
    }

    CompletionType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
