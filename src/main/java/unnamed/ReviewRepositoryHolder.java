/*
 * Forwards the loadReviews arguments unchanged to the injected ResultFactory's create4. create4 is
 * a suspend call whose result is a Flow of DataResult, and the Continuation parameter lets Kotlin
 * coroutines call it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRepositoryHolder {
    private final ResultFactory repository;

    public ReviewRepositoryHolder(ResultFactory repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object loadReviews(int first, String cursor, int limit, Integer filter, Continuation<? super kotlinx.coroutines.flow.Flow<? extends DataResult>> continuation) {
        return this.repository.create4(first, cursor, limit, filter, continuation);
    }
}
