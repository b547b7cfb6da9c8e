/*
 * Wraps a Repository3 and exposes its no-argument fetch as load. It passes the coroutine
 * Continuation through and returns whatever the repository returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceLoader {
    private final Repository3 repository;

    public ResourceLoader(@NotNull Repository3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public Object load(@NotNull Continuation continuation) {
        return repository.fetch(continuation);
    }
}
