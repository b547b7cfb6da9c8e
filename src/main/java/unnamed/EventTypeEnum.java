/*
 * Lists the event types with the raw strings they have in JSON, and maps a raw string back to its
 * constant.
 */
package unnamed;

/** GraphQL enum EventTypeEnum of the gamification events (Apollo-generated shape). */
public enum EventTypeEnum {
    EVENT("EVENT"),
    ACHIEVEMENT("ACHIEVEMENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    EventTypeEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        /**
         * Compares raw values exactly, case included; a string with no match, or null, gives
         * UNKNOWN__ instead of throwing.
         */
        public final EventTypeEnum safeValueOf(String rawValue) {
            for (EventTypeEnum value : EventTypeEnum.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final EventTypeEnum fromRawValue(String rawValue) {
            return safeValueOf(rawValue);
        }
    }
}
