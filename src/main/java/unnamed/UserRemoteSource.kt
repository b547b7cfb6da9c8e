/*
 * Implements UserSource against a GraphQL backend through Apollo. Each call builds an operation
 * with ApolloClientHolder.createOperation from an operation name and a hash string, then executes
 * it. The response or failure is converted into the app's exception types. updateProfile sends the
 * optional name fields and yields true on success. fetchCurrentUser returns the current user's
 * fragment. The Context is used to check for a stored access token and to read a string resource.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.datastore.realm.models.UserRealm
import com.galrolix.android.data.exceptions.ClassNoteException
import com.galrolix.android.data.exceptions.MeException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ServerException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class UserRemoteSource(private val context: Context) : UserSource {
    override suspend fun getLocalUser() = TODO("not implemented")

    override suspend fun updateProfile(firstname: String?, lastname: String?, username: String?): Boolean {
        return try {
            // The second argument is passed as given, paired with the operation name.
            val mutation = ApolloClientHolder.createOperation(
                "UpdateUserMutation",
                "161604c77ae0262257b3b1f41348afb231506f6fb5b392f5bea919356b2f5201"
            ).mutation(
                UpdateUserMutation(
                    UpdateUserInput(
                        firstName = OptionalInput.fromNullable(firstname),
                        lastName = OptionalInput.fromNullable(lastname),
                        username = OptionalInput.fromNullable(username)
                    )
                )
            )
            val response = mutation.execute()

            // Only an explicit true counts as success. Missing data, a missing updateUser, or a
            // null flag all lead to MeException, which carries the server's message when one is
            // present.
            if (response.data?.updateUser?.success == true) true else throw MeException(response.data?.updateUser?.responseBody?.message ?: "")
        } catch (e: Exception) {
            // CancellationException is checked first so a cancelled coroutine is never reported as
            // a profile error.
            when (e) {
                is CancellationException -> throw e
                is ClassNoteException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw ClassNoteException("Ocurrió un error actualizando el perfil.")
            }
        }
    }

    /**
     * The whole try is the expression body, so the method returns meNodeFragment or throws.
     */
    override suspend fun fetchCurrentUser() = try {
            val query = ApolloClientHolder.createOperation(
                "MeQuery",
                "cb39e8b47969fdff858cfd2fc9153d8a08cdfec6d2c2652f301f55d580c75c5e"
            ).query(MeQuery())
            val response = query.execute()
            // When the response has no user, a stored access token means the session itself is the
            // problem. In that case a TokenException is raised, using the sign-in string as its
            // message. Without a token, a MeException is raised instead.
            val me = response.data?.me
                ?: if (context.hasAccessToken()) throw TokenException(context.getString(R.string.splash_button_signin)) else throw MeException("No se puede obtener los datos del usuario")
            me.meNodeFragment
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is MeException, is TokenException, is NetworkException -> throw e
                is ApolloHttpException -> if (e.statusCode in 500..599) {
                    throw ServerException("Recurso no disponible", e)
                } else {
                    throw MeException("No se puede obtener los datos del usuario")
                }
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw MeException("No se puede obtener los datos del usuario")
            }
        }

    override fun isUserStored(): Boolean = TODO("not implemented")

    override suspend fun saveUser(realm: UserRealm?) = TODO("not implemented")
}
