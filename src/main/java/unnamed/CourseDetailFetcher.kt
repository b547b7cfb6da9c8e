/*
 * Fetches one course's dashboard data by id through a cached Apollo query, passing the id as a
 * string. It returns the course or throws.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.await
import com.apollographql.apollo3.exception.ApolloNetworkException
import kotlin.coroutines.cancellation.CancellationException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

class CourseDetailFetcher(private val context: Context) {
    suspend fun fetchCourseDetail(id: Int): CourseDashboardQuery.Course =
        try {
            // A response with no data or no course becomes NotFoundException, which the catch
            // below rethrows as is.
            ApolloClientHolder.createCache("CourseDashboardQuery", "24fc736fdf210ba51d27ac08d969b558a3b51ceb04680bf5d8dc4581db579941")
                .query(CourseDashboardQuery(Optional.Present(id.toString())))
                .await().data?.course ?: throw NotFoundException("No se puede obtener el detalle del curso")
        } catch (e: Exception) {
            // Callers can tell not-found and connection failures apart; cancellation passes through,
            // and any other failure becomes a plain Exception with the cause dropped.
            when (e) {
                is CancellationException -> throw e
                is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw Exception("No se puede obtener el detalle del curso")
            }
        }
}
