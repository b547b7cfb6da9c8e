package unnamed;

public abstract class FeatureFlags {
    public static final Companion Companion = new Companion();
    private static final boolean enabled = true;

    /**
     * Always returns true, because the flag is a constant.
     */
    public static final boolean isEnabled() {
        return enabled;
    }

    /** Player flags. No flag source in the app locks seeking, so seeking stays free. */
    public static final class Companion {
        public final Companion getInstance() {
            return this;
        }

        public final boolean isSeekLocked() {
            return false;
        }
    }
}
