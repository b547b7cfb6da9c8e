/*
 * Maps the raw strings of the live-session sort field to constants, with UNKNOWN__ catching any
 * value not listed.
 */
package unnamed;

/**
 * Sort field of live sessions (the field of SortInput).
 */
public enum OrderField {
    START_DATE("START_DATE"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    OrderField(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /**
     * A linear scan; "END_DATE" or null both return UNKNOWN__ instead of throwing.
     */
    public static OrderField fromRawValue(String rawValue) {
        for (OrderField value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
