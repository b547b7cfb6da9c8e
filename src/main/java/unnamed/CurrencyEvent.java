/*
 * Maps raw strings to the CurrencyEvent constants and returns UNKNOWN__ for anything it does not
 * recognise. Each constant's value equals its name, and enumType records a type name together with
 * the three known values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum CurrencyEvent
{

    // Enum values
    ID("ID"),
    CREATED_AT("CREATED_AT"),
    VALUE("VALUE"),
    UNKNOWN__("UNKNOWN__");

    // Static fields
    public static final Companion Companion;
    private static final ListArgument enumType;

    // Fields
    private final String value;

    // Constructors

    static
    {
        Companion = new Companion(null);
        // UNKNOWN__ is left out of this list, although fromRawValue still matches the raw string
        // UNKNOWN__ to that constant.
        enumType = new ListArgument("CurrencyEventEnum", CollectionsKt.listOf(new String[]{"ID", "CREATED_AT", "VALUE"}));
    }
    private CurrencyEvent(String value)
    {
        this.value = value;
    }

    // Getters

    public final String getValue ()
    {
        return this.value;
    }

    // Companion class

    public static final class Companion {

        private Companion ()
        {
            super();
        }

        public Companion (DefaultConstructorMarker marker)
        {
            this();
        }

        /**
         * Scans the constants in declaration order and compares exactly, with case sensitivity:
         * "VALUE" gives VALUE, while "value" or "PRICE" gives UNKNOWN__. A null rawValue is
         * rejected before the scan starts.
         */
        public final CurrencyEvent fromRawValue (String rawValue)
        {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            CurrencyEvent[] events = CurrencyEvent.values();
            int length = events.length;
            CurrencyEvent match = null;
            int index;
            for(index = 0; index < length; ++index)
            {
                CurrencyEvent candidate = events[index];
                if(Intrinsics.areEqual(candidate.getValue(), rawValue))
                {
                    match = candidate;
                    break;
                }
            }

            if(match == null)
            {
                match = CurrencyEvent.UNKNOWN__;
            }

            return match;
        }
    }
}
