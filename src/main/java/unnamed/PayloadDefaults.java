package unnamed;

/**
 * Defaults of the second value of an EventPayload pair.
 */
public final class PayloadDefaults {
    /** No resource id (Resources.ID_NULL): the pair carries no title of its own. */
    public static final int NO_ID = 0;

    private PayloadDefaults() {
    }
}
