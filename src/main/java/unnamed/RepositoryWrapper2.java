/*
 * Thin wrapper that rejects a null repository and forwards each suspending load straight to the
 * repository's fetch, passing the same continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper2 {
    private final ApolloClient2 repository;

    public RepositoryWrapper2(ApolloClient2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public Object load(Continuation continuation) {
        return this.repository.fetch(continuation);
    }
}
