package unnamed;

/**
 * The local store behind PreferencesRepository.
 */
public interface PreferencesDataStore {
}
