/*
 * Singleton provider that wraps a given dependency into a use-case or service object. Each provide
 * method rejects a null argument and returns a new instance per call, and the factory keeps no
 * state. provideUserRepository alone takes two dependencies.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFactory4 {
    public static final RepositoryFactory4 INSTANCE;

    private RepositoryFactory4() {
    }

    public final ProjectUseCase provideQuestionRepository(ProjectRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new ProjectUseCase(repository);
    }

    public final DegreeFetcher provideMembershipRepository(ConvertedResponse repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new DegreeFetcher(repository);
    }

    public final SaveUseCase provideNotesRepository(ResultProvider4 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new SaveUseCase(repository);
    }

    /**
     * Passes repository first and notificationsRepository second, the order the Preferences
     * constructor receives them.
     */
    public final Preferences provideUserRepository(Resolver2 repository, QueryExecutor notificationsRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        return new Preferences(repository, notificationsRepository);
    }

    static {
        INSTANCE = new RepositoryFactory4();
    }
}
