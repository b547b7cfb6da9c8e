/*
 * Loads a course and prefixes each module name with its one-based position, so the first module
 * becomes "1. name".
 */
package unnamed

class EnrollmentUseCase2 (
    private val enrollmentRepository: CourseRepository
) {
    suspend fun loadNumberedEnrollments(courseId: Int): Course3 {
        return enrollmentRepository.getCourse(courseId)!!
            .apply {
                modules = modules.mapIndexed { i, m ->
                    m.apply { name = "${i + 1}. $name" }
                }
            }
    }
}
