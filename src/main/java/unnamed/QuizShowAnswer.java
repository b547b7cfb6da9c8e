/*
 * Enum of quiz answer-display modes, each carrying its raw schema string. fromRawValue maps a
 * string back to a constant by linear search and falls back to UNKNOWN__ for anything unmatched.
 * The static type argument lists the three real values and leaves out UNKNOWN__.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public enum QuizShowAnswer {
    SHOW_ANSWER_END("SHOW_ANSWER_END"),
    SHOW_ANSWER_IMMEDIATELY("SHOW_ANSWER_IMMEDIATELY"),
    SHOW_ANSWER_NOT_SHOW("SHOW_ANSWER_NOT_SHOW"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final ListArgument type;
    private final String rawValue;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the first constant whose raw value equals the input, otherwise UNKNOWN__. For
         * example, "SHOW_ANSWER_END" gives SHOW_ANSWER_END and "LATER" gives UNKNOWN__. A null
         * input is rejected by the parameter check first.
         */
        public final QuizShowAnswer fromRawValue(String rawValue) {
            Checks.checkNotNullParameter(rawValue, "rawValue");
            QuizShowAnswer[] values = QuizShowAnswer.values();
            int i = 0;
            int length = values.length;
            QuizShowAnswer it = null;
            while (true) {
                if (i >= length) {
                    break;
                }
                QuizShowAnswer candidate = values[i];
                if (Checks.areEqual(candidate.getRawValue(), rawValue)) {
                    it = candidate;
                    break;
                }
                i++;
            }
            if (it == null) {
                return QuizShowAnswer.UNKNOWN__;
            }
            return it;
        }

        /**
         * The marker parameter only selects this overload; it delegates to the private
         * constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // Only three raw values are listed; the UNKNOWN__ fallback is deliberately absent from the
        // declared enum values.
        type = new ListArgument("QuizShowAnswerEnum", CollectionsKt.listOf(new String[]{"SHOW_ANSWER_END", "SHOW_ANSWER_IMMEDIATELY", "SHOW_ANSWER_NOT_SHOW"}));
    }

    private QuizShowAnswer(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
