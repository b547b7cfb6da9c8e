package unnamed;

public final class UseCaseFactory {
    public static final UseCaseFactory INSTANCE = new UseCaseFactory();

    private UseCaseFactory() {
    }

    public final CourseUseCase provideFeatureFlagUseCase(FeatureFlagQueryRepository repository) {
        S41.h(repository, "repository");
        // Each call builds a new instance; nothing is cached between calls.
        return new CourseUseCase(repository);
    }

    public final FeatureFlagUseCase provideSetFeatureFlagUseCase(FeatureFlagRepository repository, RequestSender setFeatureFlagByNameKeyRepository) {
        S41.h(repository, "repository");
        S41.h(setFeatureFlagByNameKeyRepository, "setFeatureFlagByNameKeyRepository");
        // A new use case per call, built from both repositories as given.
        return new FeatureFlagUseCase(repository, setFeatureFlagByNameKeyRepository);
    }
}
