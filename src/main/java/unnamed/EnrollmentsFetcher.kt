/*
 * Loads a course's progress, saves it, and returns the saved course with its module names numbered
 * from one.
 */
package unnamed

class EnrollmentsFetcher(
        private val enrollmentRepository: CourseRepository
) {

    /**
     * The !! operator throws if saveCourse returns null.
     */
    suspend fun fetchEnrollments(courseId: Int)
            = enrollmentRepository.saveCourse(enrollmentRepository.getCourseProgress(courseId))!!
            .also { course ->
                // Prefix each module name with its position
                course.modules.run {
                    val tocModules = mapIndexed { index, module ->
                        module.name = "${index + 1}. ${module.name}"
                        module
                    }
                    course.modules = tocModules
                }
            }
}
