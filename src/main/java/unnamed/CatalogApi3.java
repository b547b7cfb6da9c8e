/*
 * Declares suspending catalog operations, each taking a Kotlin Continuation and returning Object:
 * listing all items, fetching one by id and slug, and searching with optional query, paging and
 * filter arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface CatalogApi3 {

    /**
     * Fetch all catalog items.
     */
    public abstract Object fetchAll(Continuation continuation);

    /**
     * Fetch one catalog item.
     */
    public Object fetchItem(int id, String slug, Continuation continuation) throws CatalogException, NetworkException;

    public Object searchCatalog(String query, Integer limit, String cursor, Integer offset, String filter, Continuation continuation) throws CatalogException, NetworkException;
}
