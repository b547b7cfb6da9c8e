package unnamed

/** What the billing presenter tells its screen. */
interface BillingView {
    fun onClose()
    fun hideLoading()
    fun showError(message: String)
    fun showMessage(message: String)
    fun showPurchaseOk(preCart: PreCart?)
    fun showGenericError()
    fun showEnrollment(item: CartItem)
    fun showTokenError(message: String)
    fun showNetworkError(message: String)
    fun showPurchaseSuccess(products: ProductList?, preCart: PreCart?)
    fun onPurchaseFlowSucceeded()
}

/**
 * The order screen's own names of the billing view; each presenter call is handed to the
 * screen's action for it.
 */
interface OrderDetailView : BillingView {
    fun showContent()
    fun onProductDetailsLoaded(details: ProductDetailsResult?, preCart: PreCart?)
    fun onRetry()
    fun onError(error: String)
    fun showErrorToast(error: String)
    fun onValidationError()
    fun openThanksPage(preCart: PreCart?)
    fun onBeginCheckout(cart: CartItem)
    fun launchLogin()
    fun showRetrySnackbar(message: String)
    fun showServerError(error: String)
    fun showRetry()

    override fun onClose() = onValidationError()
    override fun hideLoading() = showRetry()
    override fun showError(message: String) = onError(message)
    override fun showMessage(message: String) = showErrorToast(message)
    override fun showPurchaseOk(preCart: PreCart?) = openThanksPage(preCart)

    /** The signed-in user could not be read: sign in, then the order starts again (onPurchaseFlowSucceeded). */
    override fun showGenericError() = launchLogin()
    override fun showEnrollment(item: CartItem) = onBeginCheckout(item)
    override fun showTokenError(message: String) = showServerError(message)
    override fun showNetworkError(message: String) = showRetrySnackbar(message)
    override fun showPurchaseSuccess(products: ProductList?, preCart: PreCart?) = onProductDetailsLoaded(products, preCart)
    override fun onPurchaseFlowSucceeded() = onRetry()
}
