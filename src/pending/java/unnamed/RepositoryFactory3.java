/*
 * Passes repository to UseCaseProvider.INSTANCE.provideHelpTopics, checks the result with
 * Preconditions3.checkProvidesResult, and casts it to RepositoryHolder.
 */
package unnamed;

public abstract class RepositoryFactory3 implements ValueProvider2 {
    public static RepositoryHolder create(Repository3 repository) {
        return (RepositoryHolder) Preconditions3.checkProvidesResult(UseCaseProvider.INSTANCE.provideHelpTopics(repository));
    }
}
