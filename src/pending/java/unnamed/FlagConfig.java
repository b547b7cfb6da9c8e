/*
 * Holds one boolean flag, fixed when the object is built.
 */
package unnamed;

public final class FlagConfig implements FlagSource {
    public FlagConfig(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    private final boolean enabled;
}
