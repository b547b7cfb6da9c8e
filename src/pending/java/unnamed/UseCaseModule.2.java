/*
 * Singleton factory that builds use cases and repository holders, each from the repositories
 * passed in. Every method rejects a null argument with Intrinsics and returns a new object per
 * call, so nothing is cached or shared between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UseCaseModule {
    public static final UseCaseModule INSTANCE = new UseCaseModule();

    private UseCaseModule() {
    }

    public final ValueUseCase createValueUseCase(ValueFactory repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new ValueUseCase(repository);
    }

    public final Validator createValidator(ValidationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new Validator(repository);
    }

    public final ItemsUseCase createItemsUseCase(ItemsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new ItemsUseCase(repository);
    }

    /**
     * The same repository backs two wrappers, MyCoursesLoader and DelegatingRepository, both given
     * to GetMyCoursesUseCase, so they share one data source.
     */
    public final GetMyCoursesUseCase createGetMyCoursesUseCase(QueryExecutor3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new GetMyCoursesUseCase(new MyCoursesLoader(repository), new DelegatingRepository(repository));
    }

    /**
     * Needs two separate sources, and each is null-checked before the loader is built.
     */
    public final PaymentDependenciesLoader createPaymentDependenciesLoader(ValueProvider5 repository, IndexedProducer dependenciesRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(dependenciesRepository, "dependenciesRepository");
        return new PaymentDependenciesLoader(repository, dependenciesRepository);
    }

    public final MeRepositoryHolder createMeRepositoryHolder(SuspendResultSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new MeRepositoryHolder(repository);
    }

    public final PageRepositoryHolder createPageRepositoryHolder(CourseStatusSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new PageRepositoryHolder(repository);
    }

    /**
     * Built from the same kind of source as createMeRepositoryHolder but returns a different
     * holder type.
     */
    public final MeRepositoryHolder2 createMeRepositoryHolder2(SuspendResultSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new MeRepositoryHolder2(repository);
    }
}
