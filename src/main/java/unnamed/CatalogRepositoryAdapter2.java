/*
 * Adapts a ResultMapper9 to ResponseHandler: handle passes its Continuation to transform and
 * returns whatever that yields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogRepositoryAdapter2 implements ResponseHandler {
    private final ResultMapper9 repository;

    public CatalogRepositoryAdapter2(ResultMapper9 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object handle(Continuation continuation) {
        return this.repository.transform(continuation);
    }
}
