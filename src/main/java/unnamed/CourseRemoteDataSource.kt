/*
 * Sends GraphQL operations through clients from ApolloClientHolder and turns each reply into
 * either a result or a thrown exception. fetchCatalogPage runs a course subscription mutation, and
 * searchCatalog runs a paged schedule query. Both methods handle errors the same way. A failed
 * check inside the try throws CatalogException. The catch then lets cancellation, catalog and
 * token errors through and wraps Apollo network errors.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CatalogException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CourseRemoteDataSource constructor(private val context: Context): CatalogRepository {

    /**
     * Returns true or throws, and no path returns false, so callers learn of a failure only
     * through the exceptions.
     */
    override suspend fun fetchCatalogPage(courseId: Int, scheduleId: String): Boolean {
        return try {
            val apolloClient = ApolloClientHolder.createClient(
                "SubscribeCourseMutation",
                "7d74f52a8517e71b656687e7de8d86931df6d67739bfdb39bdff3a8da9f69c2f"
            )

            val query = SubscribeCourseMutation(
                CourseSubscriptionInput(
                    id = courseId,
                    scheduleId = scheduleId
                )
            )

            val response = apolloClient.mutation(query).execute()

            val responseSuccess = response.data?.courseSubscribe?.success

            // A null payload, a missing field or an explicit false all fail this check, and the
            // CatalogException thrown here is rethrown unchanged by the catch below.
            if (responseSuccess != true) throw CatalogException("")
            true
        } catch (e: Exception) {
            // Catalog, token and cancellation errors pass through. Network failures become NetworkException with
            // the cause. Anything else becomes CatalogException with an empty message and no
            // cause.
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw CatalogException("")
            }
        }
    }

    override suspend fun fetchCategories() {
        TODO("Not yet implemented")
    }

    override suspend fun searchCatalog(query: String?, first: Int?, after: String?, last: Int?, before: String?): FreeCourseScheduleQuery.Data {

        return try {
            val apolloClient = ApolloClientHolder.createClient(
                "FreeCourseScheduleQuery",
                "01243a06edbd68e195a916741defdf6e1e913580057975523c9f5d08d083e504"
            )

            // presentIfNotNull turns each null paging argument into Absent, which leaves it out of
            // the request. The search text is always wrapped as Present, so it is sent even when
            // null.
            val courseSearchQuery = FreeCourseScheduleQuery(
                Optional.presentIfNotNull(first),
                Optional.presentIfNotNull(after),
                Optional.presentIfNotNull(last),
                Optional.presentIfNotNull(before),
                Optional.Present(query)
            )

           val response = apolloClient.query(courseSearchQuery).execute()

            // Returns the data only when scheduleCourses is non-null. For example, a reply that
            // has data but no scheduleCourses throws here with the same message the catch uses.
            response.data.takeIf { it?.scheduleCourses != null } ?: throw CatalogException("Ocurrió un problema obteniendo los cursos")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is CatalogException -> throw e
                is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw CatalogException("Ocurrió un problema obteniendo los cursos")
            }
        }
    }
}
