package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the GraphQL-backed data stores and the repositories built on them.
 */
public final class RepositoryModule {

        /**
         * The single shared instance; the constructor is private.
         */
        public static final RepositoryModule INSTANCE = new RepositoryModule();

        private RepositoryModule() {
        }

    /**
     * Provides the certification data store backed by the GraphQL client.
     */
    public final CertificationDataStore provideStoreFromClient(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new CertificationDataSource(apolloClientProvider);
    }

    /**
         * Provides the certification repository wrapping the given data store.
         */
    public final CertificationSource provideDataStore(final CertificationDataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new CertificationRepository(dataStore);
    }

    /**
     * Returns the PairValueFactory type that provideRemoteStore takes to build the NPS repository.
     */
    public final PairValueFactory provideRemoteSource(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new SecureCertificateSource(apolloClientProvider);
    }

    /**
     * Returns the IndexedValueProvider type that provideApiStore wraps in
     * LessonProgressRepository.
     */
    public final IndexedValueProvider provideApiClientStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new LessonProgressDataSource(apolloClientProvider);
    }

    public final LessonProgressSource provideApiStore(final IndexedValueProvider dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new LessonProgressRepository(dataStore);
    }

    /**
     * Provides the NPS repository wrapping the given data store.
     */
    public final NpsStore provideRemoteStore(final PairValueFactory dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new NpsStoreRepository(dataStore);
    }
}
