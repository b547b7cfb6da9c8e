package unnamed

/** The server side of the enrollments store: one page of the user's enrollments of a progress tab. */
class RemoteCourseRepository(private val repository: CourseRepository) {
    suspend fun getEnrollmentPage(progress: ProgressFilter?, first: Int?, afterId: String?, last: Int?, beforeId: String?): EnrollmentPageResult =
        repository.getEnrollmentPage(progress, first, afterId, last, beforeId)
            .let { EnrollmentPageResult(it.enrollments.filterIsInstance<Enrollment>(), it.pageInfo) }
}

/** A page of enrollments as the course list shows it (its EnrollmentPage's list typed). */
class EnrollmentPageResult(val enrollments: List<Enrollment>, val pageInfo: PageInfo?)
