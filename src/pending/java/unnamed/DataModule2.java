/*
 * Builds data-layer objects in pairs. Each first-stage method wraps a factory, the preferences or
 * a GraphQL client provider, and the matching second-stage method wraps the object the first one
 * returned. Every method rejects a null argument and returns a new instance on each call, so a
 * caller that wants one shared object must keep it. For example,
 * createLocalRepository(createLocalDataStore(factory)) yields a QueryExecutorImpl over a
 * SuspendFetcherImpl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataModule2 {
    public static final DataModule2 INSTANCE = new DataModule2();

    private DataModule2() {
    }

    public final SuspendFetcher createLocalDataStore(StoreFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        return new SuspendFetcherImpl(factory);
    }

    public final QueryExecutor createLocalRepository(SuspendFetcher dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new QueryExecutorImpl(dataStore);
    }

    /**
     * Takes the same AppPreferences type as createSettingsStore, but the two methods wrap it in
     * different classes.
     */
    public final DataStore createPreferencesStore(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        return new DataStoreImpl(preferences);
    }

    public final Resolver2 createPreferencesRepository(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new DataStoreReader(dataStore);
    }

    /**
     * Takes the same input type as createSessionStore, but returns a BooleanCallbackImpl and not a
     * NotificationRepository.
     */
    public final BooleanCallback createApolloStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new BooleanCallbackImpl(apolloClientProvider);
    }

    public final ProjectRepository createApolloRepository(BooleanCallback dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new ProjectRepositoryImpl(dataStore);
    }

    public final Fetcher3 createSessionStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new NotificationRepository(apolloClientProvider);
    }

    public final ConvertedResponse createSessionRepository(Fetcher3 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new PreferencesRepository2(dataStore);
    }

    public final Transformer4 createSettingsStore(AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        return new PreferencesTransformer(preferences);
    }

    /**
     * Accepts the Transformer4 that createSettingsStore produces, or any other implementation of
     * that type.
     */
    public final ResultProvider4 createSettingsRepository(Transformer4 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new PreferencesDataSource(dataStore);
    }
}
