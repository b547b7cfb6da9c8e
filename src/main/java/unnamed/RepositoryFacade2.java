/*
 * Wraps an ArgumentResolver2 and exposes its resolve call as lookup.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFacade2 {
    private final ArgumentResolver2 repository;

    public RepositoryFacade2(ArgumentResolver2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Passes key and continuation straight through, so any result, suspension or exception comes
     * from resolve.
     */
    public final Object lookup(String key, Continuation continuation) {
        return this.repository.resolve(key, continuation);
    }
}
