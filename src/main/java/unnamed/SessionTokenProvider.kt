/*
 * Trades the stored access token and a given token for a session auth URL through an Apollo
 * GraphQL mutation. It reads the saved access token, builds a client with
 * ApolloClientHolder.createCache, runs CreateSessionKeyFromAccessTokenMutation and returns the
 * sessionAuthUrl from the result. A missing or unsuccessful result ends in WebViewException, and
 * Apollo network errors end in NetworkException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.WebViewException
import kotlin.coroutines.cancellation.CancellationException

class SessionTokenProvider(
    private val context: Context,
) {
    @Throws(NetworkException::class, WebViewException::class)
    suspend fun fetchAccessToken(token: String): String {
        try {
            // If the key is missing, this gives an empty string. replace removes every "Bearer "
            // in the value, so a stored "Bearer abc " becomes "abc".
            val tokenPrefix = SharedPreferencesHelper.getPreferences(context).getString("access_token", "").orEmpty().replace("Bearer ", "").trim()
            val cache = ApolloClientHolder.createCache(
                "CreateSessionKeyFromAccessTokenMutation",
                "4c3730c589e47a85ee566c83dc555bc7fdeb0e0ee032e3f320f9bc2f3f8e2397",
            )
            // Optional.Absent leaves that input field out of the request, while Optional.Present
            // below sends the token argument.
            val input = CreateSessionKeyInput("YOUR_APP_ID", "YOUR_APP_SECRET", tokenPrefix, Optional.Absent)
            val call = cache.mutation(CreateSessionKeyFromAccessTokenMutation(input, Optional.Present(token)))
            val response = call.execute()
            // Three checks fail with the same WebViewException: no data, success not true (false
            // or null), and no session URL.
            val result = response.data?.createSessionKeyFromAccessToken ?: throw WebViewException("No ha sido posible obtener el acceso")
            if (result.success != true) throw WebViewException("No ha sido posible obtener el acceso")
            return result.sessionKey?.sessionAuthUrl ?: throw WebViewException("No ha sido posible obtener el acceso")
        } catch (e: Exception) {
            // Apollo network errors become NetworkException with the cause kept; cancellation is
            // rethrown as is; everything else becomes WebViewException.
            throw when (e) {
                is CancellationException -> e
                is WebViewException -> e
                is ApolloNetworkException -> NetworkException("Comprueba tu conexión a internet", e)
                else -> WebViewException("No ha sido posible obtener el acceso")
            }
        }
    }
}
