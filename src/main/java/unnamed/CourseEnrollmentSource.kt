/*
 * Loads a course's enrollment set through a GraphQL client, in one of five query variants. Each
 * public getter builds a CourseEnrollmentsQuery with CourseEnrollmentsBuilder, applying one
 * variant method (none for getQuinary), and hands it to the shared private fetch. That fetch
 * creates a cache client from the operation name and hash, runs the query and reads
 * data.me.enrollmentSet. No state is kept between calls.
 */
package unnamed

import com.apollographql.apollo3.exception.ApolloNetworkException
import kotlin.coroutines.cancellation.CancellationException

class CourseEnrollmentSource(private val apolloProvider: ApiClientFactory) : ValueLoader {

    companion object {

        /**
         * Passed with the operation name "CourseEnrollments" on every fetch to identify the stored
         * query.
         */
        const val queryHash = "d50f63f7d340b39a13b3b7da47534d9fe4b561a961b21b3f1cb61dd7f7d01cf6"

    }

    private suspend fun fetchEnrollments(query: CourseEnrollmentsQuery): CourseEnrollmentsQuery.EnrollmentSet? {
        // Network and other failures (except cancellation) are only printed and become null, so callers cannot tell
        // an error from an empty result.
        return try {
            val cache = apolloProvider.createCache("CourseEnrollments", queryHash)
            val response = cache.withVariables(query).execute()
            // Null when data, me or enrollmentSet is absent.
            response.data?.me?.enrollmentSet
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being turned into
            // null.
            throw e
        } catch (e: ApolloNetworkException) {
            println("NetworkError Error de red: ${e.message}")
            null
        } catch (e: Exception) {
            println("Error inesperado: ${e.message}")
            null
        }

    }

    override suspend fun getPrimary(integer: Int?): CourseEnrollmentsQuery.EnrollmentSet? {
        return fetchEnrollments(CourseEnrollmentsBuilder(id = integer).primary().build())
    }

    override suspend fun getSecondary(integer: Int?): CourseEnrollmentsQuery.EnrollmentSet? {
        return fetchEnrollments(CourseEnrollmentsBuilder(id = integer).secondary().build())
    }

    override suspend fun getTertiary(integer: Int?): CourseEnrollmentsQuery.EnrollmentSet? {
        return fetchEnrollments(CourseEnrollmentsBuilder(id = integer).tertiary().build())

    }

    override suspend fun getQuaternary(integer: Int?): CourseEnrollmentsQuery.EnrollmentSet? {
        return fetchEnrollments(CourseEnrollmentsBuilder(id = integer).quaternary().build())

    }

    override suspend fun getQuinary(integer: Int?): CourseEnrollmentsQuery.EnrollmentSet? {
        // No variant method is applied here; the builder's defaults are used.
        return fetchEnrollments(CourseEnrollmentsBuilder(id = integer).build())

    }

}
