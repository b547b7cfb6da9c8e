/*
 * Builds a PageLoader from a GraphQL client provider through DataStoreModule, passing the result
 * through Preconditions3 before casting it.
 */
package unnamed;

public abstract class QueryResultMapper implements ValueProvider2 {

    public static PageLoader toResult(GraphQlClientProvider graphQlClientProvider) {
        return (PageLoader) Preconditions3.checkProvidesResult(DataStoreModule.INSTANCE.createProviderStore(graphQlClientProvider));


    }
}
