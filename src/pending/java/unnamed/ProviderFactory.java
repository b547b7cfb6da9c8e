/*
 * Singleton of provider methods that wire the data layer. Each method rejects a null argument with
 * a NullPointerException and returns a new instance on every call, with no caching here. Data
 * stores are built from client providers such as ApiClientFactory, GraphQlClientProvider,
 * ItemMapper7 and ActionFactory, and repositories wrap those stores. The pairs run from
 * provideDataStore, provideLocalDataStore, provideSettingsDataStore, provideSessionDataStore,
 * provideProfileDataStore and provideCatalogDataStore to the matching repository method, while
 * provideCourseDependencies joins three sources.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    private ProviderFactory() {
    }

    /**
     * Built from the same ApiClientFactory type as provideCourseDataStore; its result fits the
     * courseCount parameter of provideCourseDependencies.
     */
    public final ValueConverter provideCourseCount(ApiClientFactory apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new ApolloEnrollmentsCountSource(apolloClientProvider);
    }

    public final ValueLoader provideCourseDataStore(ApiClientFactory apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new CourseEnrollmentSource(apolloClientProvider);
    }

    /**
     * The three parameters take exactly the types returned by provideCourseDataStore,
     * provideCourseCount and provideUserCourseDependenciesDataStore, and all three are
     * null-checked before the repository is built.
     */
    public final CourseEnrollmentsRepositoryContract provideCourseDependencies(ValueLoader dataStore, ValueConverter courseCount, CourseDependenciesProvider getUserCourseDependenciesDataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(courseCount, "courseCount");
        Intrinsics.checkNotNullParameter(getUserCourseDependenciesDataStore, "getUserCourseDependenciesDataStore");
        return new CourseEnrollmentsRepository(dataStore, courseCount, getUserCourseDependenciesDataStore);
    }

    /**
     * The only method here that takes an ActionFactory; its result is what provideRepository
     * consumes.
     */
    public final RequestHandler2 provideDataStore(ActionFactory apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new CreateSessionService(apolloClientProvider);
    }

    public final ValueFactory provideRepository(RequestHandler2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new KeyValueRepository(dataStore);
    }

    /**
     * provideLocalDataStore, provideSessionDataStore, provideUserCourseDependenciesDataStore and
     * provideCatalogDataStore all take a GraphQlClientProvider, so one instance can back all four.
     */
    public final DependenciesFetcher provideLocalDataStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new CourseDependenciesFetcher(apolloClientProvider);
    }

    public final UsersCoursesDependenciesRepository provideLocalRepository(DependenciesFetcher dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new DegreeDataSource(dataStore);
    }

    public final SettingsRepository provideSettingsRepository(SettingsDataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new ApolloSettingsRepository(dataStore);
    }

    public final RemoteDataSource provideSessionDataStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new OrganizationTeamsApi(apolloClientProvider);
    }

    public final ProductSource provideSessionRepository(RemoteDataSource dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new ProductDataSource(dataStore);
    }

    public final ValueProvider5 provideProfileRepository(SuspendAction2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new ProfileValueProvider(dataStore);
    }

    /**
     * Takes an ItemMapper7, as provideSettingsDataStore does; the SuspendAction2 it returns is
     * what provideProfileRepository consumes.
     */
    public final SuspendAction2 provideProfileDataStore(ItemMapper7 apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new ApolloSuspendAction(apolloClientProvider);
    }

    public final CourseDependenciesProvider provideUserCourseDependenciesDataStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new ApolloCourseDependenciesRepository(apolloClientProvider);
    }

    public final PageLoader2 provideCatalogDataStore(GraphQlClientProvider apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new UserOrganizationTeamRepository(apolloClientProvider);
    }

    public final CourseStatusSource provideCatalogRepository(PageLoader2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new CourseStatusRepository(dataStore);
    }

    public final SettingsDataStore provideSettingsDataStore(ItemMapper7 apolloClientProvider) {
        Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
        return new ApolloSettingsDataStore(apolloClientProvider);
    }
}
