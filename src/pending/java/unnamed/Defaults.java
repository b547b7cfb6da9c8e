/*
 * Creates one DefaultConfig at class load; getDefault always returns that instance.
 */
package unnamed;

public abstract class Defaults {
    private static final DefaultConfig DEFAULT = DefaultFactory.create();
    
    public static final DefaultConfig getDefault() {
        return DEFAULT;
    }
}
