package unnamed

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.MeException
import com.galrolix.android.data.exceptions.NetworkException

/**
 * Saves the user's new profile picture (a base64 data URI) through UpdateUserMutation; only an
 * explicit success counts, anything else throws with the server's message.
 */
class UpdateUserUseCase {
    suspend fun updateUser(profilePicture: String): Boolean {
        val response = try {
            ApolloClientHolder.createOperation(
                "UpdateUserMutation",
                "161604c77ae0262257b3b1f41348afb231506f6fb5b392f5bea919356b2f5201"
            ).mutation(UpdateUserMutation(UpdateUserInput(profilePicture = Optional.Present(profilePicture)))).execute()
        } catch (e: ApolloNetworkException) {
            throw NetworkException("Comprueba tu conexión a internet", e)
        }
        if (response.data?.updateUser?.success == true) return true
        throw MeException(response.data?.updateUser?.responseBody?.message ?: "")
    }
}
