/*
 * Fetches the goals data with a single GraphQL query through a client from ApolloClientHolder, and
 * returns the payload or throws. A null payload raises GoalsException inside the try. The catch
 * maps every other failure onto the exception types listed in its comment.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.GoalsException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class GoalsRepository(private val context: Context) {
    suspend fun fetchGoals(): GetGoalsQuery.GoalsQueryData {
        return try {
            val apolloClient = ApolloClientHolder.createClient(
                "getGoals",
                "16b0b2f5266941d71e0f9fde10e9660a3780375565a33c83f7d0a43411dc6b09"
            )
            val query = GetGoalsQuery()

            // If data is null, the GoalsException thrown on the next line reaches the catch and is
            // rethrown unchanged, so callers see the same message on both failure paths.
            val response = apolloClient.query(query).execute()

            (response.data as GetGoalsQuery.GoalsQueryData?) ?: throw GoalsException("No se puede obtener los objetivos")
        } catch (e: Exception) {
            // Cancellation, goals and token errors pass through unchanged. Apollo network failures become
            // NetworkException with the cause kept. Anything else becomes GoalsException without
            // its cause.
            when (e) {
                is CancellationException -> throw e
                is GoalsException -> throw e
                is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw GoalsException("No se puede obtener los objetivos")
            }
        }
    }
}
