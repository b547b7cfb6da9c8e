package unnamed

/**
 * The refer-a-friend screen as ProfilePresenter drives it: the credit and link (setController), the end of
 * loading (stop) and one message per kind of failure.
 */
interface ReferAFriendGalrolixCreditView : ViewContract2 {
    fun showConnectionError(error: String)
    fun showServerError(error: String)
    fun showError(error: String)
    fun showErrorMessage(error: String)
}
