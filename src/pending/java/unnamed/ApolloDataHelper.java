/*
 * Builds a PageRepositoryHolder through UseCaseModule.instance from the given client and passes
 * the result through Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ApolloDataHelper implements ProviderFactory {

    public static PageRepositoryHolder extractData(CourseStatusSource apolloClient) {
        return (PageRepositoryHolder) Preconditions3.checkProvidesResult(UseCaseModule.instance.createPageRepositoryHolder(apolloClient));
    }
}
