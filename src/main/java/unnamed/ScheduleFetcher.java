/*
 * Implements CatalogApi2.getCatalog by forwarding every argument, the Continuation included, to
 * CatalogApi3.searchCatalog. Nothing is cached or mapped here, so paging behaviour, results and
 * the declared exceptions all come from the injected repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleFetcher implements CatalogApi2 {

    private final CatalogApi3 scheduleRepository;


    public ScheduleFetcher(
            CatalogApi3 scheduleRepository
    )
    {
        // A null repository fails at construction instead of at the first query.
        Intrinsics.checkNotNullParameter(scheduleRepository, "scheduleRepository");
        this.scheduleRepository = scheduleRepository;
    }


    @Override
    public Object getCatalog(String query, Integer first, String after, Integer last, String before, Continuation continuation) throws CatalogException, NetworkException {
        return scheduleRepository.searchCatalog(query, first, after, last, before, continuation);

    }
}
