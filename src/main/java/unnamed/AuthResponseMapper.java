/*
 * Builds a QueryExecutor2 from a GraphQL client provider, checked by Preconditions3 before the
 * cast.
 */
package unnamed;

public abstract class AuthResponseMapper implements ValueProvider2 {
    public static QueryExecutor2 toAuth(GraphQlClientProvider client) {
        return (QueryExecutor2) Preconditions3.checkProvidesResult(QueryExecutorFactory.INSTANCE.create(client));
    }
}
