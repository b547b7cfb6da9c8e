package unnamed;

/**
 * Sign-in providers; the raw value is what the login screens report as the provider.
 */
public enum ProviderType {
    EMAIL("email"),
    GOOGLE("google"),
    FACEBOOK("facebook"),
    CREHANAB2B("crehanab2b");

    private final String rawValue;

    ProviderType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getKey() {
        return this.rawValue;
    }

    public final String getValue() {
        return this.rawValue;
    }

    public final String getId() {
        return this.rawValue;
    }
}
