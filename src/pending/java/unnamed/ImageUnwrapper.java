/*
 * unwrap hands clientProvider to RepositoryModule.provideApiClientStore, checks the result with
 * Preconditions3.checkProvidesResult, and casts it to IndexedValueProvider.
 */
package unnamed;

public abstract class ImageUnwrapper implements ValueProvider2 {
    public static IndexedValueProvider unwrap(GraphQlClientProvider clientProvider) {
        return (IndexedValueProvider) Preconditions3.checkProvidesResult(RepositoryModule.INSTANCE.provideApiClientStore(clientProvider));
    }
}
