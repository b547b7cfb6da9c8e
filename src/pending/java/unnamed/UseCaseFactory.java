/*
 * Stateless provider that builds use cases from the repositories passed in, creating a new
 * instance on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UseCaseFactory {
    public static final UseCaseFactory INSTANCE = new UseCaseFactory();

    private UseCaseFactory() {
    }

    /**
     * Returns a new CourseUseCase over the given FeatureFlagQueryRepository; a null repository
     * throws first.
     */
    public final CourseUseCase provideFeatureFlagUseCase(FeatureFlagQueryRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new CourseUseCase(repository);
    }

    /**
     * Both repositories are required; the second one becomes FeatureFlagUseCase's second argument.
     */
    public final FeatureFlagUseCase provideSetFeatureFlagUseCase(FeatureFlagRepository repository, RequestSender setFeatureFlagByNameKeyRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(setFeatureFlagByNameKeyRepository, "setFeatureFlagByNameKeyRepository");
        return new FeatureFlagUseCase(repository, setFeatureFlagByNameKeyRepository);
    }
}
