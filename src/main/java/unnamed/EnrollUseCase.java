package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EnrollmentException;
import com.galrolix.android.data.exceptions.NetworkException;

public final class EnrollUseCase {
   private final CourseRepository enrollmentRepository;

   public EnrollUseCase(CourseRepository enrollmentRepository) {
      super();
      S41.h(enrollmentRepository, "enrollmentRepository");
      this.enrollmentRepository = enrollmentRepository;
   }

   /**
    * Forwards unchanged to the repository; EnrollmentException and NetworkException propagate to
    * the caller.
    */
   public Object enroll(int courseId, String paymentMethod, Continuation continuation) throws EnrollmentException, NetworkException {
      return this.enrollmentRepository.getCourseDetail(courseId, paymentMethod, continuation);
   }
}
