/*
 * Implements ApiService, and the only call with a body exchanges a Google authorization code for
 * an AccessTokenResponse by posting to Google's OAuth token endpoint through ApiClient6. Failures
 * are translated into the app's own exception types with Spanish user-facing messages: JSON parse
 * errors become ParseException, unreachable hosts and refused connections become NetworkException,
 * and any other error becomes AuthException. App exceptions and coroutine cancellation pass
 * through unchanged.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.datastore.rest.AccessTokenResponse
import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import com.google.gson.JsonSyntaxException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.Date
import java.util.concurrent.CancellationException

class AuthRemoteSource(private val context: Context) : ApiService {
    override suspend fun fetchPage(email: String?, password: String?, origin: Int?) = TODO("not implemented")

    override suspend fun refreshSession() = TODO("not implemented")

    override suspend fun fetchUser(email: String?) = TODO("not implemented")

    override suspend fun signUp(email: String?, password: String?, origin: Int?) = TODO("not implemented")

    override suspend fun login(provider: String?, token: String?) = TODO("not implemented")

    override suspend fun logout(token: String?) = TODO("not implemented")

    override suspend fun checkSession() = TODO("Not yet implemented")

    override fun getSessionId(): String = TODO("not implemented")

    // Exchanges a Google authorization code for an access token.
    override suspend fun fetchCourses(code: String?): AccessTokenResponse {
        try {
            val androidClientId = "YOUR_GOOGLE_CLIENT_ID"
            val androidClientSecret = "YOUR_GOOGLE_CLIENT_SECRET"
            // This is the OAuth 2.0 grant type that tells the token endpoint the request carries
            // an authorization code to redeem.
            val grantType = "authorization_code"
           // The arguments are positional, so their order must match the parameter order of
           // requestAccessToken.
           return ApiClient6.INSTANCE.api.requestAccessToken(
                BackendUrl.of("https://oauth2.googleapis.com/token"), grantType, androidClientId, androidClientSecret, "", code
            )


        } catch (e: JsonSyntaxException) {
            // Gson raises this when the token response body is not valid JSON.
            throw ParseException("No ha sido posible autenticarse", e)
        } catch (e: UnknownHostException) {
            throw NetworkException("Revise su conexión a internet", e)
        } catch (e: ConnectException) {
            throw NetworkException("Revise su conexión a internet", e)
        } catch (e: Exception) {
            // This catch-all also sees app exceptions raised inside the try. Rethrowing them keeps
            // their type. Rethrowing CancellationException lets coroutine cancellation propagate
            // instead of being turned into an AuthException.
            when (e) {
                is AuthException, is TokenException, is NetworkException, is CancellationException -> throw e
                else -> throw AuthException("No ha sido posible autenticarse", e)
            }
        }
    }

    override suspend fun deleteAccount(token: String?) = TODO("not implemented")

    override suspend fun getCurrentUser() = TODO("not implemented")

    override suspend fun getProfile() = TODO("Not yet implemented")

    override suspend fun scheduleLive(token: String?, expiration: Date?, refreshToken: String?) = TODO("not implemented")
}
