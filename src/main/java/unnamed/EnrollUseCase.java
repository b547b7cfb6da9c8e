/*
 * Exposes enroll, which forwards the course id, payment method and continuation unchanged to the
 * repository's getCourseDetail and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EnrollmentException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollUseCase {
   private final CourseRepository enrollmentRepository;

   public EnrollUseCase(CourseRepository enrollmentRepository) {
      super();
      Intrinsics.checkNotNullParameter(enrollmentRepository, "enrollmentRepository");
      this.enrollmentRepository = enrollmentRepository;
   }

   public Object enroll(int courseId, String paymentMethod, Continuation continuation) throws EnrollmentException, NetworkException {
      // No validation or transformation happens here. Any EnrollmentException or NetworkException
      // comes from the repository call.
      return this.enrollmentRepository.getCourseDetail(courseId, paymentMethod, continuation);
   }
}
