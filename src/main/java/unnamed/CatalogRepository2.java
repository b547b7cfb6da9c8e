/*
 * Declares a catalog fetch that takes optional filter and paging arguments and a coroutine
 * continuation. It also has a static helper that fills in defaults and then calls the repository's
 * own fetchCatalog.
 */
package unnamed;

import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.coroutines.Continuation;

public interface CatalogRepository2 {
    Object fetchCatalog(Integer categoryId, String query, Integer sort, String page, Integer limitPerPage, Continuation continuation) throws CatalogException, NetworkException;

    abstract class DefaultImpls {
        // Each set bit of mask replaces the matching argument with its default, null
        public static Object fetchCatalogDefault(CatalogRepository2 repository, Integer categoryId, String query, Integer sort, String page, Integer limitPerPage, Continuation continuation,
                int mask, Object superTarget) throws CatalogException, NetworkException {
            // A non-null superTarget always throws, so the helper can only dispatch through the
            // repository instance.
            if (superTarget != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            // Each bit clears one argument in order. For example, mask 0x06 (2 plus 4) passes null
            // for query and sort, and keeps categoryId, page and limitPerPage.
            return repository.fetchCatalog((mask & 1) != 0 ? null : categoryId, (mask & 2) != 0 ? null : query, (mask & 4) != 0 ? null : sort,
                    (mask & 8) != 0 ? null : page, (mask & 0x10) != 0 ? null : limitPerPage, continuation);
        }
    }
}
