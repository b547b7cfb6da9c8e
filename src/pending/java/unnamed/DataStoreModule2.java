/*
 * Singleton provider module that builds five pairs of data objects. Each pair is a store created
 * from the shared GraphQlClientProvider and a repository that wraps that store. A caller obtains
 * the store first and passes it to the matching repository method. Every call returns a new
 * instance, and nothing is cached here.
 */
package unnamed;

public final class DataStoreModule2 {
    /**
     * The module holds no state, so a single instance with a private constructor suffices.
     */
    public static final DataStoreModule2 INSTANCE = new DataStoreModule2();

    private DataStoreModule2() {
    }

    /**
     * Pairs with provideLocalRepository, which takes the CurrencyEventSource returned here.
     */
    public final CurrencyEventSource provideLocalStore(GraphQlClientProvider apolloClientProvider) {
        return new CurrencyEventRepository(apolloClientProvider);
    }

    public final DataRepository3 provideLocalRepository(CurrencyEventSource dataStore) {
        return new CurrencyEventLocalRepository(dataStore);
    }

    /**
     * Pairs with provideRemoteRepository, which takes the PointsSummaryRepository returned here.
     */
    public final PointsSummaryRepository provideRemoteStore(GraphQlClientProvider apolloClientProvider) {
        return new PointsRepository(apolloClientProvider);
    }

    public final KeyedLookup provideRemoteRepository(PointsSummaryRepository dataStore) {
        return new KeyedLookupImpl(dataStore);
    }

    /**
     * Pairs with provideSettingsRepository, which takes the StatsDataStore returned here.
     */
    public final StatsDataStore provideSettingsStore(GraphQlClientProvider apolloClientProvider) {
        return new StatsDataStoreImpl(apolloClientProvider);
    }

    public final ResponseFetcher provideSettingsRepository(StatsDataStore dataStore) {
        return new LearningStatsRepository(dataStore);
    }

    /**
     * Pairs with provideProfileRepository, which takes the PageFetcher2 returned here.
     */
    public final PageFetcher2 provideProfileStore(GraphQlClientProvider apolloClientProvider) {
        return new PageRemoteStore(apolloClientProvider);
    }

    public final ResultHandler provideProfileRepository(PageFetcher2 dataStore) {
        return new DataStoreRepositoryImpl(dataStore);
    }

    /**
     * Pairs with provideFeedRepository, which takes the ValueFetcher returned here.
     */
    public final ValueFetcher provideFeedStore(GraphQlClientProvider apolloClientProvider) {
        return new AchievementsRepository(apolloClientProvider);
    }

    public final ArgumentResolver2 provideFeedRepository(ValueFetcher dataStore) {
        return new CoursesStoreRepository(dataStore);
    }
}
