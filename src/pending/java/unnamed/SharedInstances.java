/*
 * Holds one process-wide FontRequestCache and one StateHolder. Both are created when the class is
 * initialized and returned unchanged by the getters.
 */
package unnamed;

public abstract class SharedInstances {
    private static final FontRequestCache primaryInstance = new FontRequestCache();
    private static final StateHolder secondaryInstance = new StateHolder();

    public static final StateHolder getSecondaryInstance() {
        return secondaryInstance;
    }

    public static final FontRequestCache getPrimaryInstance() {
        return primaryInstance;
    }
}
