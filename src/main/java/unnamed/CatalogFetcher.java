/*
 * Thin pass-through to a CatalogRepository3: fetchCatalog hands its paging and sort arguments and
 * the coroutine continuation straight to getCourseSections.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFetcher {
    private final CatalogRepository3 catalogRepository;

    public CatalogFetcher(CatalogRepository3 catalogRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
    }

    /**
     * Null paging or sort values are forwarded as they are. The returned Object is whatever the
     * repository's continuation-style call returns.
     */
    public Object fetchCatalog(Integer page, String sortBy, Integer tracksPage, String tracksSortBy, Continuation<? super CatalogWithBanners> continuation) throws CatalogException, NetworkException {
        return this.catalogRepository.getCourseSections(page, sortBy, tracksPage, tracksSortBy, continuation);
    }
}
