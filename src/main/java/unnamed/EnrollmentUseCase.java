/*
 * Wraps a CourseRepository so that enrolling in a course is a single call on this class. No state
 * beyond the repository is kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.EnrollmentException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentUseCase {
    private final CourseRepository enrollmentRepository;

    public EnrollmentUseCase(CourseRepository enrollmentRepository) {
        Intrinsics.checkNotNullParameter(enrollmentRepository, "enrollmentRepository");
        this.enrollmentRepository = enrollmentRepository;
    }

    /**
     * Passes courseId and the continuation through unchanged and returns whatever the repository's
     * getLastVideoEvent returns; there is no extra logic, so any checked exception comes straight
     * from that call.
     */
    public Object enroll(int courseId, Continuation continuation) throws EnrollmentException, NetworkException, NotFoundException {
        return this.enrollmentRepository.getLastVideoEvent(courseId, continuation);
    }
}
