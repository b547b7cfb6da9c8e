/*
 * resolve gets the catalog data store for a client, checks it with Preconditions3 and returns it
 * as a PageLoader2.
 */
package unnamed;

public abstract class CourseFetcher2 implements ValueProvider2 {
    public static PageLoader2 resolve(GraphQlClientProvider client) {
        return (PageLoader2) Preconditions3.checkProvidesResult(ProviderFactory.instance.provideCatalogDataStore(client));
    }
}
