package unnamed;

/**
 * The cached user preferences as the repository layer sees them (PreferencesRepository).
 */
public interface PreferencesStore {
}
