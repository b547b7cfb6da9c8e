/*
 * Holds the ParamsMap from FeatureProviders.getPrimary(), fetched once when the class initializes
 * and returned on every call.
 */
package unnamed;

public abstract class SharedScopeHolder {

    private static final ParamsMap sharedScope = FeatureProviders.getPrimary();

    public static final ParamsMap getSharedScope() {
        return sharedScope;
    }
}
