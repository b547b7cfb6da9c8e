/*
 * Implements Fetchable by handing each fetch's Continuation to the SuspendAction supplied at
 * construction and returning its result. A null action is rejected.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryAdapter implements Fetchable {
    private final SuspendAction fetch;

    public RepositoryAdapter(SuspendAction repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.fetch = repository;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return this.fetch.run(continuation);
    }
}
