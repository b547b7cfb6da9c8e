package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRepositoryHolder {
    private final ReviewRepository repository;

    public ReviewRepositoryHolder(ReviewRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Passes straight through to the repository. The continuation makes this a suspend call whose
     * result may arrive later.
     */
    public final Object loadReviews(int first, String cursor, int limit, Integer filter, Continuation continuation) {
        return this.repository.loadReviews(first, cursor, limit, filter, continuation);
    }
}
