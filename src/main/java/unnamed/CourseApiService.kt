/*
 * Runs two Apollo GraphQL queries, one for a referral user by username and one for a course
 * enrollment by id or slug. Each query gets its client from ApolloClientHolder, keyed by the
 * operation name and a fixed string. It returns the requested field or throws NotFoundException
 * when that field is absent. A catch block then maps every failure onto the app's exception types.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.DeepException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CourseApiService(private val context: Context) {
    suspend fun getReferralUser(username: String?): GetReferAFriendUserByUsernameQuery.User? {
        try {
            // The client is fetched on every call, not stored in this class.
            val response = ApolloClientHolder.getClient("GetReferAFriendUserByUsernameQuery", "82c4b526b0086659225ed85408169d139f88d1344bdc34e5e3516b6d2912d3c3")
                .query(GetReferAFriendUserByUsernameQuery(username))
                .execute()
            // A missing data block or user counts as not found, with a message from resources.
            return response.data?.user ?: throw NotFoundException(context.getString(R.string.refer_a_friend_message_error))
        } catch (e: Exception) {
            // The caller's cancellation, DeepException and TokenException pass through unchanged,
            // Apollo network failures become NetworkException with the cause kept, and anything
            // else, including the NotFoundException above unless it is one of those types, becomes
            // DeepException.
            throw when(e) {
                is CancellationException -> e
                is DeepException, is TokenException -> e
                is ApolloNetworkException -> NetworkException("Comprueba tu conexión a internet", e)
                else -> DeepException(context.getString(R.string.refer_a_friend_message_error))
            }
        }
    }

    suspend fun getEnrolledCourse(courseId: Int?, courseSlug: String?): IsEnrolledCourseQuery.Enrollment? {
        try {
            val response =  ApolloClientHolder.getClient("IsEnrolledCourseQuery", "d11604546a68ba57c91c76a4e18f802b6b5e16e83ee19e4453ed4f1a0599a6b8")
                .query(IsEnrolledCourseQuery(Optional.presentIfNotNull(courseId?.toString()), Optional.presentIfNotNull(courseSlug)))
                .execute()
            return response.data?.enrollment ?: throw NotFoundException("No se puede obtener el curso")
        } catch (e: Exception) {
            // Same mapping as getReferralUser, but with a fixed message for the fallback
            // DeepException.
            throw when (e) {
                is CancellationException -> e
                is DeepException, is TokenException -> e
                is ApolloNetworkException -> NetworkException("Comprueba tu conexión a internet", e)
                else -> DeepException("No se puede obtener el curso")
            }
        }
    }
}
