/*
 * Reads a user's enrollments and enrolled courses from the GraphQL API for the course
 * repositories. Paged reads go through enrollments, which maps an optional ProgressFilter to the
 * server's state string and passes the paging cursors on. Single-course reads go through
 * enrolledCourse. Both end in execute, which builds a client for the query's name and id, runs it
 * once, and turns network failures and empty answers into the data layer's exceptions.
 * searchCourses makes three paged calls in a row, one per state, with the same paging arguments.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.datastore.realm.models.CourseRealm
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm
import com.galrolix.android.data.exceptions.EnrollmentException
import com.galrolix.android.data.exceptions.NetworkException

/**
 * AppDataSource's APOLLO course source: the user's enrollment pages (EnrollmentsQuery, one
 * progress state or all) and an enrolled course with the user's id (EnrollmentQuery). The local
 * members are RealmCourseDataSource's and are not implemented here.
 */
class ApolloCourseDataSource : CourseDataSource {

    /**
     * A null filter and ProgressFilter.ALL both send no state, so the page covers every
     * enrollment; for example, COMPLETED sends "completed".
     */
    override suspend fun loadCoursesPage(progress: ProgressFilter?, first: Int?, after: String?, last: Int?, before: String?): Any? =
        enrollments(progress?.let(::progressState), first, after, last, before)

    /** The "me" tabs: one page each of the enrollments to start, in progress and completed. */
    override suspend fun searchCourses(first: Int?, after: String?, last: Int?, before: String?): Any? =
        MeEnrollmentSections(
            enrollments("initial", first, after, last, before),
            enrollments("progress", first, after, last, before),
            enrollments("completed", first, after, last, before)
        )

    /**
     * The course id travels to the server as a string, e.g. 42 becomes "42".
     */
    override suspend fun loadEnrollment(courseId: Int): Any? = enrolledCourse(courseId)

    override suspend fun deleteCourse(courseId: Int): Any? = enrolledCourse(courseId)

    override suspend fun updateProgress(courseId: Int, progress: String): Any? =
        throw NotImplementedError("An operation is not implemented: not implemented")

    override suspend fun loadCourseById(courseId: Int): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun saveCourses(courses: List<*>): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun saveCourse(course: ProgressFilter): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun saveSections(sections: List<*>): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun updateLastAccess(courseId: Int, timestamp: Long): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun saveTotalSection(totalSection: TotalSectionRealm): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun saveCourseRealm(course: CourseRealm): Any? = throw NotImplementedError("An operation is not implemented: local")
    override suspend fun clearCourses(): Any? = throw NotImplementedError("An operation is not implemented: local")

    /** The server's progress states; certified courses are completed ones, specializations in progress (as the Realm source reads them). */
    private fun progressState(filter: ProgressFilter): String? = when (filter) {
        // A null state becomes Optional.Absent in enrollments, so the query leaves out the
        // progress variable entirely.
        ProgressFilter.ALL -> null
        ProgressFilter.TO_START -> "initial"
        // Two filters share one server state here, so IN_PROGRESS and SPECIALIZATION fetch the
        // same page.
        ProgressFilter.IN_PROGRESS, ProgressFilter.SPECIALIZATION -> "progress"
        ProgressFilter.COMPLETED, ProgressFilter.CERTIFIED -> "completed"
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun enrollments(progress: String?, first: Int?, after: String?, last: Int?, before: String?): FragmentData {
        // The first variable is always Absent, and each paging argument is sent only when
        // non-null: first=20 with after=null sends first alone.
        val query = EnrollmentsQuery(Optional.Absent, Optional.presentIfNotNull(progress), Optional.presentIfNotNull(first),
            Optional.presentIfNotNull(after), Optional.presentIfNotNull(last), Optional.presentIfNotNull(before))
        // The query's name and id select the operation the client is built for, so they must come
        // from this same query object.
        val data = execute(query.name(), query.id(), query as Query<EnrollmentsQuery.EnrollmentsResponseData>)
        // If the response lacks enrollments or their connection fragment, this throws
        // EnrollmentException instead of returning an empty page.
        return data.enrollments?.enrollments?.enrollmentNodeConnectionFragment
            ?: throw EnrollmentException("")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun enrolledCourse(courseId: Int): EnrollmentQuery.EnrollmentQueryData {
        val query = EnrollmentQuery(courseId.toString())
        return execute(query.name(), query.id(), query as Query<EnrollmentQuery.EnrollmentQueryData>)
    }

    private suspend fun <D : Query.Data> execute(name: String, id: String, query: Query<D>): D {
        val response = try {
            // Each call builds its own client and executes the query once.
            GraphQlClientFactory.create(name, id).query(query).execute()
        } catch (e: ApolloNetworkException) {
            // Only network failures become NetworkException, with the Apollo exception kept as
            // cause; other failures propagate unchanged.
            throw NetworkException("Comprueba tu conexión a internet", e)
        }
        // Data is returned even when errors come with it; only null data throws, carrying the
        // first GraphQL error's message when one exists.
        return response.data ?: throw EnrollmentException(response.errors?.firstOrNull()?.message ?: "")
    }
}

/** The "me" enrollment tabs the server answers (searchCourses); EnrollmentMapper2 maps them. */
class MeEnrollmentSections(val initial: FragmentData, val progress: FragmentData, val completed: FragmentData)
