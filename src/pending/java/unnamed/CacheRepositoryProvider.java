/*
 * Provides a Transform by building the cache repository from a PreferencesStore and passing it
 * through ProvisionChecks.
 */
package unnamed;

public abstract class CacheRepositoryProvider implements ProviderFactory {

  public static Transform toDomainModel(PreferencesStore preferencesStore) {
    return (Transform) ProvisionChecks.checkProvidesResult(
        RepositoryFactory.INSTANCE.createCacheRepository(preferencesStore));
  }
}
