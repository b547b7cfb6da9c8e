package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import com.galrolix.android.data.exceptions.UpdateUserGoalsException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Repositorio encargado de actualizar los objetivos del usuario en el servidor remoto mediante una mutacion GraphQL.
 * Convierte errores del cliente Apollo en excepciones propias.
 */
class UpdateGoalsRepository(private val context: Context) {

    /**
     * Returns the server's success flag. Failures surface as UpdateUserGoalsException,
     * TokenException or NetworkException.
     */
    suspend fun updateUserGoals(goalIds: List<String?>): Boolean {
        try {

            val mutation = ApolloClientHolder.persistedMutation("UpdateUserMutation", "161604c77ae0262257b3b1f41348afb231506f6fb5b392f5bea919356b2f5201")
            // goalIds is non-null, so goals is always sent as present. Null entries inside the
            // list are passed through.
            val request = mutation.withOperation(UpdateUserMutation(
                userInput = UpdateUserInput(
                    goals = Optional.presentIfNotNull(goalIds)
                )
            ))
            val response = request.execute()

            // A missing data or success field counts as failure.
            return response.data?.updateUser?.success ?: throw UpdateUserGoalsException("No se pudo setear los objetivos")
        } catch (e: Exception) {
            // Cancellation and its own exceptions pass through unchanged. Any other error becomes a generic
            // UpdateUserGoalsException without the original cause.
            throw if (e is CancellationException || e is UpdateUserGoalsException || e is TokenException) {
                e
            } else if(e is ApolloNetworkException) {
                NetworkException("Comprueba tu conexión a internet", e)
            } else {
                UpdateUserGoalsException("No se pudo setear los objetivos")
            }
        }
    }

}
