/*
 * Creates a cache store from factory via DataStoreModule and returns it, after
 * Preconditions3.checkProvidesResult, as a PreferencesDataStore.
 */
package unnamed;

public abstract class PreferencesDataStoreFactory implements ValueProvider2<PreferencesDataStore> {
    public static PreferencesDataStore get(ActionFactory factory) {
        return (PreferencesDataStore)Preconditions3.checkProvidesResult(
            DataStoreModule.INSTANCE.createCacheStore(factory));
    }
}
