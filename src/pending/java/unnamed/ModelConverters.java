/*
 * Obtains a StatsDataStore from DataStoreModule2's provideSettingsStore using the client provider,
 * passing it through checkProvidesResult before the cast.
 */
package unnamed;

public abstract class ModelConverters implements ValueProvider2 {
    public static StatsDataStore decode(GraphQlClientProvider clientProvider) {
        return (StatsDataStore) Preconditions3.checkProvidesResult(DataStoreModule2.INSTANCE.provideSettingsStore(clientProvider));
    }
}
