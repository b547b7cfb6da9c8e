package unnamed;

/**
 * The GraphQL enum Backend of an access token (CreateAccessTokenFromJwtMutation.AccessToken,
 * CredentialsInput). No value of it is named in the app's code, so every raw value reads as UNKNOWN__.
 */
public enum Backend {
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    Backend(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static Backend safeValueOf(String rawValue) {
        for (Backend backend : values()) {
            if (backend.rawValue.equals(rawValue)) {
                return backend;
            }
        }
        return UNKNOWN__;
    }
}
