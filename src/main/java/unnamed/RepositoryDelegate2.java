/*
 * Forwards fetch calls with a course ID and module ID straight to the wrapped Repository2. The
 * coroutine Continuation is passed through, so callers get the repository's result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryDelegate2 {
    private final Repository2 repository;

    public RepositoryDelegate2(@NotNull Repository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object fetch(String courseId, String moduleId, Continuation continuation) {
        return repository.fetch(courseId, moduleId, continuation);
    }
}
