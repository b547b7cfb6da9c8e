/*
 * Maps raw quiz type strings to constants and falls back to UNKNOWN__ for values it does not know.
 * enumType records the type name with the two known raw values, and safeValueOf and
 * Companion.fromRawValue give the same result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum QuizType
{

    // Enum values

    TYPE_FORMATIVE("TYPE_FORMATIVE"),
    TYPE_CUMULATIVE("TYPE_CUMULATIVE"),
    /**
 * Returned for raw values that match no other constant
 */
    UNKNOWN__("UNKNOWN__");

    // Static fields

    public static final Companion Companion;
    private static final ListArgument enumType;

    /**
     * The raw string for each constant, equal to its name. It is the only thing fromRawValue
     * compares.
     */
    private final String value;

    // Constructors

    static
    {
        Companion = new Companion(null);
        // UNKNOWN__ is left out, so this list holds only the two known values.
        enumType = new ListArgument("QuizTypeEnum", CollectionsKt.listOf(new String[]{"TYPE_FORMATIVE", "TYPE_CUMULATIVE"}));
    }
    private QuizType(String value)
    {
        this.value = value;
    }

    // Getters

    public final String getValue ()
    {
        return this.value;
    }

    /** The type of a raw value (Companion.fromRawValue), under the name the quiz repository calls. */
    public static QuizType safeValueOf(String rawValue) {
        return Companion.fromRawValue(rawValue);
    }

    // Companion class

    public static final class Companion
    {

        private Companion ()
        {
            super();
        }

        public Companion (DefaultConstructorMarker marker)
        {
            this();
        }

        /**
         * Matches exactly, with case sensitivity, over values() in declaration order:
         * "TYPE_CUMULATIVE" gives TYPE_CUMULATIVE, while "type_cumulative" or "TYPE_SUMMATIVE"
         * gives UNKNOWN__. A null rawValue is rejected before the scan starts.
         */
        public final QuizType fromRawValue (String rawValue)
        {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            QuizType[] types = QuizType.values();
            int length = types.length;
            QuizType match = null;
            int index;
            for(index = 0; index < length; ++index)
            {
                QuizType candidate = types[index];
                if(Intrinsics.areEqual(candidate.getValue(), rawValue))
                {
                    match = candidate;
                    break;
                }
            }

            if(match == null)
            {
                match = QuizType.UNKNOWN__;
            }

            return match;
        }
    }
}
