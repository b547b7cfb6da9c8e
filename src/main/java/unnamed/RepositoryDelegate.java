/*
 * Forwards a fetch for a key or id to CourseVideoHighlightsRepository and passes the coroutine
 * continuation through unchanged, so the result or suspension comes straight from the repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryDelegate {
    private final CourseVideoHighlightsRepository repository;

    public RepositoryDelegate(CourseVideoHighlightsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object fetch(String keyOrId, Continuation<? super kotlinx.coroutines.flow.Flow<? extends Result7>> continuation) {
        return this.repository.fetch(keyOrId, continuation);
    }
}
