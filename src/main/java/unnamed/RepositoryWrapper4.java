/*
 * Thin wrapper that forwards load to VideoTranscriptRepository, passing the caller's continuation
 * through unchanged, so the result is whatever the repository returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper4 {
    private final VideoTranscriptRepository repository;

    public RepositoryWrapper4(VideoTranscriptRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final <T> Object load(String id, Continuation<? super T> continuation) {
        return this.repository.load(id, continuation);
    }
}
