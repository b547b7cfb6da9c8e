/*
 * Implements CatalogUseCase by handing every fetchCatalog argument, in the same order, together
 * with the coroutine continuation, to CatalogRepository.getCourseReviews and returning its result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogRepositoryGateway implements CatalogUseCase {
   private final CatalogRepository catalogRepository;

   public CatalogRepositoryGateway(CatalogRepository catalogRepository) {
      Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
      this.catalogRepository = catalogRepository;
   }

   @Override
   public Object fetchCatalog(Integer firstNumber, String firstText, Integer secondNumber, String secondText, Integer thirdNumber, Continuation continuation) throws CatalogException, NetworkException {
      // The return type is Object because, seen from Java, a suspending call returns either its
      // value or the coroutine suspension marker, and this method passes either one through
      // unchanged.
      return this.catalogRepository.getCourseReviews(firstNumber, firstText, secondNumber, secondText, thirdNumber, continuation);
   }
}
