/*
 * Passes an id and the caller's continuation straight to the repository's fetchSetting and returns
 * its result unchanged, either a Flow of Result12 or the coroutine suspension marker; it holds no
 * state beyond the repository.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DegreeFetcher {
    private final ConvertedResponse repository;

    public DegreeFetcher(ConvertedResponse repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object fetch(String id, Continuation<? super kotlinx.coroutines.flow.Flow<? extends Result12>> continuation) {
        return this.repository.fetchSetting(id, continuation);
    }
}
