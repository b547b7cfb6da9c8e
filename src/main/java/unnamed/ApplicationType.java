package unnamed;

/** The GraphQL enum ApplicationType of CreateAccessTokenFromJwtInput; the app sends APPLICATION_ANDROID. */
public enum ApplicationType {
    APPLICATION_ANDROID("APPLICATION_ANDROID"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    ApplicationType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
