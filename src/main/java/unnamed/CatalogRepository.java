/*
 * Declares three asynchronous catalog calls (paging, category listing and search), each taking a
 * Continuation that receives the result. Paging and search may throw CatalogException or
 * NetworkException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CatalogRepository {
    Object fetchCatalogPage(int page, String str, @NotNull Continuation continuation) throws CatalogException, NetworkException;

    Object fetchCategories(@NotNull Continuation continuation);

    Object searchCatalog(String str, @Nullable Integer num, String str2, @Nullable Integer num2, String str3, @NotNull Continuation continuation) throws CatalogException, NetworkException;
}
