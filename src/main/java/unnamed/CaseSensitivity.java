/*
 * Two case modes, each holding a boolean that is true only for SENSITIVE.
 */
package unnamed;

public enum CaseSensitivity
{
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean sensitive;
    private CaseSensitivity(boolean sensitive)
    {
        this.sensitive=sensitive;
    }
}
