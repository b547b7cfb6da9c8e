package unnamed;

public abstract class FeatureFlags {
    private static final boolean enabled = true;

    /**
     * Always returns true, because the flag is a constant.
     */
    public static final boolean isEnabled() {
        return enabled;
    }
}
