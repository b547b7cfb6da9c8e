package unnamed

import kotlinx.coroutines.flow.Flow

/** The enrolled courses of one filter, as the repository's flow of states. */
open class GetCoursesUseCase(private val repository: QueryExecutor3) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(status: CourseStatusFilter, limit: Int?): Flow<CourseEnrollmentsState<EnrollmentCourseList>> =
        repository.execute(status, limit) as Flow<CourseEnrollmentsState<EnrollmentCourseList>>

    suspend fun observe(status: CourseStatusFilter) = fetch(status, null)
}
