package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Guarda cursos mediante la mutación CreateSavedCourse de Apollo.
 */
class CourseSaver(
    @Suppress("unused") private val context: Context,
) {
    /**
     * Guarda un curso.
     *
     * @param courseId ID del curso a guardar
     */
    suspend fun saveCourse(courseId: Int) {
        try {
            val mutation = CreateSavedCourseMutation(courseId.toString())
            val response = ApolloClientHolder.forOperation(
                "CreateSavedCourse",
                "17a7cee3d31e90bb859bee9bd2431ac926e23a562d98f325ae21c9be8e50d4ad"
            )
                .mutation(mutation)
                .execute()

            val success = response.data?.createSavedCourse?.success
            // A missing response, a missing field or a false flag all count as failure.
            if (success != true) {
                throw Exception("No ha sido posible guardar el curso")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown as is; Apollo network errors become NetworkException; every other error, including the
            // one thrown above, reaches the caller as the same generic message.
            if (e is CancellationException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            }
            throw Exception("No ha sido posible guardar el curso")
        }
    }
}
