/*
 * Passes catalog requests straight to the repository's getSavedCourse along with the caller's
 * Continuation. Whatever that call returns, either the result or the coroutine suspension marker,
 * comes back unchanged, and the declared exceptions come from that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogUseCase {
   private final CatalogRepository3 catalogRepository;

   public CatalogUseCase(CatalogRepository3 catalogRepository) {
      Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
      this.catalogRepository = catalogRepository;
   }

   public Object fetchCatalog(int id, Continuation<? super EnrollmentTypeNode> continuation) throws CatalogException, NetworkException {
      return this.catalogRepository.getSavedCourse(id, continuation);
   }
}
