/*
 * Implements ValueConverter's five suspend methods as enrollment counts. Each method builds a
 * CourseEnrollmentsCountQuery from StatusFilterBuilder with a different filter (in progress,
 * completed, initial, with certificate, or nothing set) and hands it to one shared fetch. That
 * fetch gets a client from the ApiClientFactory, executes the query and reads the nested total
 * count.
 */
package unnamed

import com.apollographql.apollo3.exception.ApolloNetworkException
import kotlin.coroutines.cancellation.CancellationException

class ApolloEnrollmentsCountSource(
    private val apolloProvider: ApiClientFactory
) : ValueConverter {

    override suspend fun serialize(): Any {
        return fetchEnrollmentsCount(StatusFilterBuilder().asInProgress().build())
    }

    override suspend fun decode(): Any {
        return fetchEnrollmentsCount(StatusFilterBuilder().asCompleted().build())
    }

    override suspend fun encode(): Any {
        return fetchEnrollmentsCount(StatusFilterBuilder().asInitial().build())
    }

    override suspend fun parse(): Any {
        // No status filter is applied here, unlike the other counts: the assigned courses.
        return fetchEnrollmentsCount(StatusFilterBuilder().withCertificate().build())
    }

    override suspend fun format(): Any {
        // The builder is built here without any status or certificate call.
        return fetchEnrollmentsCount(StatusFilterBuilder().build())
    }

    /**
     * A cancellation is rethrown. Any other exception is printed and 0 is returned, so callers
     * cannot tell a failure from having no enrollments.
     */
    private suspend fun fetchEnrollmentsCount(query: CourseEnrollmentsCountQuery): Any {
        try {
            // The safe-call chain yields null when data, me or enrollmentSet is missing, and
            // orZero is applied to that nullable count instead of throwing.
            return apolloProvider
                .createCache(
                    "CourseEnrollmentsCount",
                    "725b6ecfbad6babfe9a644ee7ec3576b415a25ded70cb43129a05f75de1b85a7"
                )
                .query(query)
                .execute()
                .data
                ?.me
                ?.enrollmentSet
                ?.totalCount
                .orZero()

        } catch (e: ApolloNetworkException) {
            // Network errors only get their own message; like any other failure they fall through
            // to the final return.
            println("NetworkError Error de red: ${e.message}")
        } catch (e: CancellationException) {
            // This catch must stay ahead of the generic Exception catch, or cancelling the calling
            // coroutine would be swallowed and turned into 0.
            throw e
        } catch (e: Exception) {
            println("Error inesperado: ${e.message}")
        }

        return 0
    }

}
