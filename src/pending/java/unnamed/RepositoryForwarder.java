/*
 * Implements PageLoader by passing each page number and the coroutine continuation straight to the
 * wrapped provider and returning its result, which may be the suspension marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryForwarder implements PageLoader {
    private final ValueProvider3 repository;

    public RepositoryForwarder(ValueProvider3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object load(int page, Continuation $completion) {
        return this.repository.provide(page, $completion);
    }
}
