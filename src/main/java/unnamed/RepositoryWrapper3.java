/*
 * Passes each load straight to the held Repository3's fetch with the same continuation, returns
 * whatever fetch returns, and adds no logic of its own.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper3 {
    private final Repository3 repository;

    public RepositoryWrapper3(Repository3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object load(Continuation continuation) {
        return this.repository.fetch(continuation);
    }
}
