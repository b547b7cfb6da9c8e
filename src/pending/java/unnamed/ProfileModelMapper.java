/*
 * Wraps a preferences data store and returns the checked result as a PreferencesStore.
 */
package unnamed;

public abstract class ProfileModelMapper implements CourseLoader {

    public static PreferencesStore toModel(PreferencesDataStore dataStore) {
        return (PreferencesStore) Preconditions3.checkProvidesResult(DataStoreModule.INSTANCE.wrapCacheStore(dataStore));
    }
}
