/*
 * Forwards an enrollment query, filtered by a ProgressFilter, to the CourseRepository it was built
 * with.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentFacade {
    private final CourseRepository enrollmentRepository;

    public EnrollmentFacade(CourseRepository enrollmentRepository) {
        Intrinsics.checkNotNullParameter(enrollmentRepository, "enrollmentRepository");
        this.enrollmentRepository = enrollmentRepository;
    }

    /**
     * Follows the Kotlin suspend convention and returns the repository's result directly, either
     * the list or a suspension marker.
     */
    public Object execute(ProgressFilter progressFilter, Continuation<? super java.util.List<Enrollment>> continuation) {
        return this.enrollmentRepository.loadEnrollments(progressFilter, continuation);
    }
}
