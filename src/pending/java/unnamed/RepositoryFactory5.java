/*
 * Creates three kinds of use case, each wrapping the repository it is given. The shared INSTANCE
 * holds no state, so every call returns a new object, and each method first rejects a null
 * repository.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFactory5 {
    public static final RepositoryFactory5 INSTANCE = new RepositoryFactory5();

    private RepositoryFactory5() {}

    public final PrimaryUseCase createPrimaryUseCase(PrimaryRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new PrimaryUseCase(repository);
    }

    public final SecondaryUseCase createSecondaryUseCase(LessonProgressSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new SecondaryUseCase(repository);
    }

    /**
     * Despite the tertiary name, this builds a GetCertificationsListUseCase from an NpsStore.
     */
    public final GetCertificationsListUseCase createTertiaryUseCase(NpsStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new GetCertificationsListUseCase(repository);
    }
}
