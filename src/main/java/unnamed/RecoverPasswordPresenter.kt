/*
 * Checks the e-mail on the screen, then calls the auth source in a coroutine and reports the
 * outcome to the view. Each kind of failure reaches its own view method.
 */
package unnamed

import android.content.Context
import com.galrolix.android.R
import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

/** Asks the server to mail a password-reset link to the user with this e-mail. */
class RecoverPasswordPresenter(val context: Context, iView: RecoverPasswordView) :
    BasePresenter<RecoverPasswordView>(iView) {

    /** The GraphQL auth source, which sends the recovery mail. */
    private val authSource = AccessTokenFactory(context).sourceFor(ApolloServiceType.APOLLO)

    fun recoverPassword(username: String) {
        // Only an empty string is refused here; blank or malformed input still goes to the server,
        // and the message is placed on the email field.
        if (username.isEmpty()) {
            stateHolder?.showErrors(listOf(FieldError(R.id.email_input_layout, R.string.invalid_credentials)))
            return
        }
        launch {
            try {
                authSource.fetchUser(username)
                // Reached only when fetchUser returns without throwing; a null stateHolder skips
                // every report.
                stateHolder?.onPasswordRecoverySent(username)
            } catch (e: AuthException) {
                stateHolder?.showServerError(e.messageOrEmpty)
            } catch (e: NetworkException) {
                stateHolder?.showErrorToast(e.messageOrEmpty)
            } catch (e: Exception) {
                stateHolder?.showError(e.messageOrEmpty)
            }
        }
    }
}
