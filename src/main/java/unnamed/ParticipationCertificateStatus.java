/*
 * Gives each certificate status the string the GraphQL API uses for it. UNKNOWN__ covers any
 * string the enum does not list.
 */
package unnamed;

/**
 * GraphQL enum of a project's participation-certificate status (raw values as AccessType names them).
 */
public enum ParticipationCertificateStatus {
    FREE_DRAFT("FREE_DRAFT"),
    FREE_PUBLISHED("FREE_PUBLISHED"),
    FREE_CERTIFIED("FREE_CERTIFIED"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    ParticipationCertificateStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /**
     * Scans the constants in order and compares raw values case-sensitively. A null or unlisted
     * string, for example "free_draft" in lowercase, returns UNKNOWN__ instead of throwing.
     */
    public static ParticipationCertificateStatus fromRawValue(String rawValue) {
        for (ParticipationCertificateStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
