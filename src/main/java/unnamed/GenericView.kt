package unnamed

/**
 * The state part of a screen that its presenter drives (LivePresenter, CareerModulesPresenter,
 * EnrollmentQuizPresenter): hide the state view, retry, or show a query-error state whose action
 * runs actionListener.
 */
interface GenericView {
    fun onClose()
    fun onRetry() {}
    fun onStateUpdated(state: ViewState, actionListener: (Any.() -> Unit)?)
}
