/*
 * Factory methods that each build one use case around the repositories passed in, after checking
 * every argument non-null. Nothing is cached, so every call returns a new use case and any sharing
 * is up to the caller. INSTANCE is the only instance, since the constructor is private.
 */
package unnamed;

public final class UseCaseModule {
    public static final UseCaseModule INSTANCE = new UseCaseModule();

    private UseCaseModule() {
    }

    public final GetCurrencyEventOrAchievementsUseCase provideCurrencyEventOrAchievementsUseCase(DataRepository3 repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        return new GetCurrencyEventOrAchievementsUseCase(repository);
    }

    /**
     * Takes two sources, a keyed lookup and the local repository, and passes them to the use case
     * in that order.
     */
    public final CurrencyPointAndUserSummaryUseCase provideCurrencyPointAndUserSummaryUseCase(KeyedLookup repository, LocalRepository meRepository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        NullChecks.checkNotNullParameter(meRepository, "meRepository");
        return new CurrencyPointAndUserSummaryUseCase(repository, meRepository);
    }

    /**
     * Same two-source shape, with a response fetcher in place of the keyed lookup.
     */
    public final GetItemValuesUseCase provideItemValuesUseCase(ResponseFetcher repository, LocalRepository meRepository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        NullChecks.checkNotNullParameter(meRepository, "meRepository");
        return new GetItemValuesUseCase(repository, meRepository);
    }

    /**
     * This use case and the user name use case both draw only on the local repository.
     */
    public final OrganizationSlugUseCase provideOrganizationSlugUseCase(LocalRepository repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        return new OrganizationSlugUseCase(repository);
    }

    public final GetUnseenReachedEventsUseCase provideUnseenReachedEventsUseCase(ResultHandler repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        return new GetUnseenReachedEventsUseCase(repository);
    }

    public final UserEventAchievementsUseCase provideUserEventAchievementsUseCase(ArgumentResolver2 repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        return new UserEventAchievementsUseCase(repository);
    }

    public final GetUserNameUseCase provideUserNameUseCase(LocalRepository repository) {
        NullChecks.checkNotNullParameter(repository, "repository");
        return new GetUserNameUseCase(repository);
    }
}
