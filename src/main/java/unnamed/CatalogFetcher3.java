/*
 * Passes a search query and a topic list straight to the catalog repository as a suspending call,
 * adding no logic of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case that passes a query and a list to the repository.
 */
public final class CatalogFetcher3 {
    private final CatalogRepository3 repository;

    public CatalogFetcher3(CatalogRepository3 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Returns whatever searchCourses returns for this continuation, which may be the coroutine
     * suspension marker rather than the final result.
     */
    public Object fetchCatalog(String query, List topics, Continuation $completion) throws CatalogException, NetworkException {
        return this.repository.searchCourses(query, topics, $completion);
    }
}
