/*
 * Wraps a CourseStatusSource and forwards page requests to its fetch method, passing page number,
 * page size and continuation through unchanged and returning the result as is.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PageRepositoryHolder {

    private final CourseStatusSource repository;

    public PageRepositoryHolder(CourseStatusSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object fetchPage(int pageNumber, int pageSize, Continuation continuation) {
        return repository.fetch(pageNumber, pageSize, continuation);
    }
}
