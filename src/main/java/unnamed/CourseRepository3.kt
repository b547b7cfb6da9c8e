package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import kotlin.coroutines.cancellation.CancellationException

class CourseRepository2(private val context: Context) {

    @Throws(NetworkException::class)
    suspend fun deleteSavedCourse(courseId: Int, groupId: Int?) {
       // A null groupId is passed on as a null value, not converted to the text "null".
       try {
           val result = ApolloClientHolder.queryLegacy(operationName = "DeleteSavedCourse",
           sha256Hash = "bdaccbb72e4f581d5d7b501bef41c48d97af1686b7423516785081228095437d")
           .withVariables(DeleteSavedCourseMutation(courseId = courseId.toString(), groupId = OptionalValue.of(groupId?.toString())))
           .execute().data?.result ?: throw Exception("No ha sido posible eliminar el curso guardado")
           if (result.success != true) {
               throw Exception("No ha sido posible eliminar el curso guardado")
           }
       } catch (e: Exception) {
           // Cancellation is rethrown as is; only network failures become NetworkException. Every
           // other failure, including the ones thrown above, is rethrown as a generic Exception
           // with the same message.
           when (e) {
               is CancellationException -> throw e
               is ApolloNetworkException -> throw NetworkException("Comprueba tu conexi\u00f3n a internet", e)
               else -> throw Exception("No ha sido posible eliminar el curso guardado")
           }
       }
    }
}
