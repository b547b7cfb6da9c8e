/*
 * Gets a reviews use case for the given repository from UseCaseProvider and returns it, after
 * Preconditions3.checkProvidesResult, as a RepositoryAccessChecker.
 */
package unnamed;

public abstract class DataFetchHelper implements CourseLoader {
    public static RepositoryAccessChecker fetchResult(ApolloClient2 repository) {
        return (RepositoryAccessChecker) Preconditions3.checkProvidesResult(UseCaseProvider.INSTANCE.provideReviews(repository));
    }
}
