package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryDelegate {
    private final Repository repository;

    public RepositoryDelegate(Repository repository) {
        S41.h(repository, "repository");
        this.repository = repository;
    }

    /**
     * Forwards straight to the repository, with no caching or mapping in between.
     */
    public final Object fetch(String keyOrId, Continuation continuation) {
        return this.repository.fetch(keyOrId, continuation);
    }
}
