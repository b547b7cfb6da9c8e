package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * An implementation of {@link PreferencesStore} backed by a {@link PreferencesDataStore}.
 */
public final class PreferencesRepository implements PreferencesStore {

    /** The backing data store. */
    private final PreferencesDataStore dataStore;

    /**
     * Constructs a new [PreferencesRepository] with the given data store.
     *
     * @param dataStore The backing data store.
     */
    public PreferencesRepository(PreferencesDataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        // Final, so the backing store cannot be replaced after construction.
        this.dataStore = dataStore;
    }
}
