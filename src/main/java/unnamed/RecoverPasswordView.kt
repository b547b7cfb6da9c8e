package unnamed

/** The password-recovery screen as its presenter drives it. */
interface RecoverPasswordView {
    fun showErrors(errors: List<FieldError>)
    fun showError(error: String)
    fun showErrorToast(error: String)
    fun showServerError(error: String)
    fun onPasswordRecoverySent(username: String)
}

/** A message (string resource) to show on the input with the given view id. */
data class FieldError(val viewId: Int, val messageId: Int)
