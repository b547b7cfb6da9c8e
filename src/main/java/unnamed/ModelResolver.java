/*
 * One static helper that resolves an item for an ArgumentResolver2 through the shared
 * ResolverRegistry.
 */
package unnamed;

public abstract class ModelResolver implements ValueProvider2 {
    public static RepositoryFacade2 resolveItem(ArgumentResolver2 argumentResolver) {
        // Preconditions3.checkProvidesResult sees the raw result before the cast; a result of
        // another type fails with ClassCastException.
        return (RepositoryFacade2) Preconditions3.checkProvidesResult(ResolverRegistry.instance.resolve(argumentResolver));
    }
}
