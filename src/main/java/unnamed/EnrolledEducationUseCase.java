/*
 * Use case that fetches one enrolled education academy by id by delegating to
 * EnrolledAcademyRepository, which it holds as its only state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EnrolledEducationAcademyException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledEducationUseCase {
   private final EnrolledAcademyRepository repository;

   public EnrolledEducationUseCase(EnrolledAcademyRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   /**
    * Coroutine-style call: it returns whatever the repository returns for this continuation,
    * either the result or a suspension marker. Repository exceptions pass through unchanged.
    */
   public Object fetch(int id, Continuation continuation) throws EnrolledEducationAcademyException, NetworkException {
      return this.repository.getEnrolledEducationAcademy(id, continuation);
   }
}
