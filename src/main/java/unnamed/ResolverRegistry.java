package unnamed;

/**
 * Provides the repository facade over the resolver the component holds.
 */
public final class ResolverRegistry {
    public static final ResolverRegistry instance = new ResolverRegistry();

    private ResolverRegistry() {
    }

    public final RepositoryFacade2 resolve(ArgumentResolver2 repository) {
        return new RepositoryFacade2(repository);
    }
}
