/*
 * Delegates a catalog fetch for the given int to CatalogRepository3 and passes the coroutine
 * continuation straight through.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFetcher2 {
    private final CatalogRepository3 catalogRepository;

    public CatalogFetcher2(CatalogRepository3 catalogRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
    }

    /**
     * Compiled suspend form: returns either the result or the coroutine suspension marker,
     * whichever the repository returns.
     */
    public Object invoke(int i, Continuation continuation) throws CatalogException, NetworkException {
        return this.catalogRepository.fetch(i, continuation);
    }
}
