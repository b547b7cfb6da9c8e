/*
 * Adapts CatalogRepository3 to the AchievementFetcher2 interface by forwarding fetchCatalog to the
 * repository's defaults helper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogRepositoryAdapter implements AchievementFetcher2 {
    private final CatalogRepository3 catalogRepository;

    public CatalogRepositoryAdapter(CatalogRepository3 catalogRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
    }

    /**
     * Passes the twelve values through in order and adds null between str5 and str6 and again
     * after str9. Callers of this adapter therefore cannot set those two repository slots. The
     * continuation carries the suspend result back.
     */
    @Override
    public Object fetchCatalog(String str, Integer num, String str2, String str3, String str4, String str5, String str6, String str7, Integer num2, String str8, Integer num3, String str9, Continuation continuation) throws CatalogException {
        // 8192 flags the argument passed as null after str9 as defaulted
        return CatalogRepository3.CatalogRepositoryDefaults.fetchCatalog(this.catalogRepository, str, num, str2, str3, str4, str5, null, str6, str7, num2, str8, num3, str9, null, continuation, 8192, null);
    }
}
