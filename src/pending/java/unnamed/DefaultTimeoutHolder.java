package unnamed;

public abstract class DefaultTimeoutHolder {
    /**
     * Read once at class initialization, so later changes aren't seen.
     */
    private static final long defaultTimeout = ColorOps.companion.getDefault();

    public static final long access$getDefaultTimeout$p() {
        return defaultTimeout;
    }
}
