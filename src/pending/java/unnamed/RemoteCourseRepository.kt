package unnamed

/** The server side of the enrollments store: one page of the user's enrollments of a progress tab. */
class RemoteCourseRepository(private val repository: CourseRepository) {
    suspend fun getEnrollmentPage(progress: ProgressFilter?, first: Int?, afterId: String?, last: Int?, beforeId: String?): ConnectionModel<Course> =
        repository.getEnrollmentPage(progress, first, afterId, last, beforeId)
}
