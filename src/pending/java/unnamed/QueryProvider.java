/*
 * Gets the query client from QueryModule and checks it with Preconditions3.
 */
package unnamed;

public abstract class QueryProvider implements ValueProvider2 {
    public static QueryClient provideQuery() {
        return (QueryClient) Preconditions3.checkProvidesResult(QueryModule.INSTANCE.provideQueryClient());
    }
}
