/*
 * Loads a user's course enrollments for a status filter and exposes them as a flow of states, then
 * attaches each course's still-locked dependencies. The enrollment loader method is chosen per
 * filter. The dependency provider is queried with the collected course ids, and its locked entries
 * are matched back to courses by id. A separate path returns an untyped count per filter from the
 * converter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CourseEnrollmentsRepository(
    private val courseEnrollmentsDataStore: ValueLoader,
    private val courseEnrollmentsCountDataStore: ValueConverter,
    private val getUserCourseDependenciesDataStore: CourseDependenciesProvider
): QueryExecutor3 {

    override suspend fun execute(
        status: CourseStatusFilter,
        first: Int?
    ): Flow<CourseEnrollmentsState<EnrollmentCourseList>> {
        // Collectors see Idle first, from onStart. After it comes Error when nothing was loaded, a
        // single Success when the total is zero, or otherwise a Success without dependencies
        // followed by a second Success once dependencies are attached.
        return flow {
            val data = fetchEnrollments(status, first) ?: run {
                emit(CourseEnrollmentsState.Error(NullResponseException()))
                return@flow
            }

            if (data.totalCount == 0) {
                emit(CourseEnrollmentsState.Success(EnrollmentCourseList(data)))
                return@flow
            }

            emit(CourseEnrollmentsState.Success(EnrollmentCourseList(data)))

            // Edges whose node, course or originalId is null are skipped, so the id list may be
            // shorter than the edge list.
            val courseIds = data.edges.mapNotNull { it?.node?.course?.originalId }
            // A null result leaves dependencies null and a failed call yields an empty list; in
            // both cases every course below ends with an empty dependency list.
            val dependencies = loadCourseDependencies(courseIds)?.map {
                CourseDependencyContainer(it)
            }

            val courses = EnrollmentCourseList(data)

            // Each course is changed in place through apply. A course whose inner course is null,
            // or that has no matching container, gets an empty list rather than keeping its
            // previous value.
            val coursesWithDependencies = courses.courses.map { course ->
                val courseDependency = dependencies?.firstOrNull {
                    val basicCourse = course.course
                    basicCourse != null && it.courseId == basicCourse.id
                }
                course.apply {
                    if (courseDependency != null) {
                        this.userCourseDependencies = courseDependency.userCourseDependencies ?: listOf<CourseDependencyContainer.UserCourseDependency>()
                    } else {
                        this.userCourseDependencies = listOf<CourseDependencyContainer.UserCourseDependency>()
                    }
                }
            }

            courses.courses = coursesWithDependencies

            emit(CourseEnrollmentsState.Success(courses))
        }.onStart {
            emit(CourseEnrollmentsState.Idle)
        }
    }

    override suspend fun executeWithoutArgument(status: CourseStatusFilter): Any? = countEnrollments(status)

    /**
     * Statuses outside the four named ones fall to getQuinary. Whatever the loader returns is cast
     * to EnrollmentSet?, so a null result reaches execute as the Error case.
     */
    private suspend fun fetchEnrollments(status: CourseStatusFilter, first: Int?): CourseEnrollmentsQuery.EnrollmentSet? =
        when (status) {
            CourseStatusFilter.InProgress -> {
                courseEnrollmentsDataStore.getQuaternary(first)
            }
            CourseStatusFilter.Completed -> {
                courseEnrollmentsDataStore.getTertiary(first)
            }
            CourseStatusFilter.Assigned -> {
                courseEnrollmentsDataStore.getPrimary(first)
            }
            CourseStatusFilter.ToStart -> {
                courseEnrollmentsDataStore.getSecondary(first)
            }
            else -> {
                courseEnrollmentsDataStore.getQuinary(first)
            }
        } as CourseEnrollmentsQuery.EnrollmentSet?

    private suspend fun countEnrollments(status: CourseStatusFilter): Any? =
        when (status) {
            CourseStatusFilter.InProgress -> {
                courseEnrollmentsCountDataStore.serialize()
            }
            CourseStatusFilter.Completed -> {
                courseEnrollmentsCountDataStore.decode()
            }
            CourseStatusFilter.Assigned -> {
                courseEnrollmentsCountDataStore.parse()
            }
            CourseStatusFilter.ToStart -> {
                courseEnrollmentsCountDataStore.encode()
            }
            else -> {
                courseEnrollmentsCountDataStore.format()
            }
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadCourseDependencies(courseIds: List<Int>?): List<UserCourseDependenciesQuery.User_course_dependency>? {
        return try {
            (getUserCourseDependenciesDataStore.getDependencies(
                null, courseIds, null, null, null
            ) as List<UserCourseDependenciesQuery.User_course_dependency>?)?.filter {
                // Entries for which is_unlocked() is true are dropped, so a course's list holds
                // only the locked ones.
                !it.is_unlocked()
            }
        } catch (e: Exception) {
            listOf()
        }
    }

}
