/*
 * Shows an order summary for a course or product carried in the launching intent and runs a Google
 * Play Billing purchase for it through a presenter. onCreate fills the views from the pre-cart,
 * creates BillingPresenter, wires the buttons and starts the order; onResume then asks the
 * presenter to start the purchase. The presenter answers through the OrderDetailView callbacks:
 * these pick an offer token and launch the billing flow, switch between the shimmer loading layout
 * and the content, report errors, or open the login and thanks screens. Login results come back
 * through resultLauncher to the presenter.
 */
package com.galrolix.android.presentation.orderdetail.views.activities

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import androidx.core.view.isVisible
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.R
import com.galrolix.android.presentation.checkout.view.activities.ThanksPageActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE
import unnamed.Analytics
import unnamed.AnalyticsViewModel
import unnamed.BillingPresenter
import unnamed.CartItem
import unnamed.CollectionUtils
import unnamed.DateFormatter
import unnamed.InputIntentContract
import unnamed.ItemType
import unnamed.LoginIntentConfig
import unnamed.OrderDetailGoogleBillingBinding
import unnamed.OrderDetailView
import unnamed.PreCart
import unnamed.ProductDetailsResult
import unnamed.RenderPreCheckoutEvent
import unnamed.loadBlurredImage
import unnamed.orZero
import unnamed.showSnackbarWithAction
import unnamed.showToast

class OrderDetailGoogleBillingActivity : AnalyticsViewModel(), OrderDetailView {

    /**
     * Assigned in onCreate, so no view code may run before onCreate.
     */
    private lateinit var binding: OrderDetailGoogleBillingBinding
    /**
     * Created in onCreate, so the resultLauncher callback, onResume and every click handler need
     * it to exist first.
     */
    private lateinit var presenter: BillingPresenter
    /**
     * Read from the intent extras on first access under the key "preCart", which is the same key
     * openThanksPage uses. It stays null when there are no extras or no such entry.
     */
    private val preCart: PreCart? by lazy { intent?.extras?.getParcelable("preCart") }

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires.
     * Every result is handed unchanged to the presenter.
     */
    private val resultLauncher = registerForActivityResult(
        InputIntentContract()
    ) { result ->
        presenter.onActivityResult(result)
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    /**
     * Shows the loading state first, then asks the presenter to enroll again.
     */
    private fun onRetryClicked(view: View) {
        showContent()
        presenter.enrollCourse()
    }

    private fun onCloseClicked(view: View) {
        onBackPressed()
    }

    private fun setupCart() {
        // Only COURSE items swap the titles and promo logo for the blurred course image. Other
        // item types keep the layout's default views.
        if (preCart?.itemType == ItemType.COURSE) {
            with(binding) {
                // Ocultar títulos y logo promocional
                titleTextView.isVisible = false
                toolbarTitleTextView.isVisible = false
                promoLogoImageView.isVisible = false
                with(courseImageView) {
                    isVisible = true
                    loadBlurredImage(
                        this,
                        preCart?.promoImage.orEmpty(),
                        preCart?.imagePlaceholder.orEmpty()
                    )
                }
                detailTitleTextView.text = getString(R.string.order_detail_google_billing_subtitle)
                with(descriptionTextView) {
                    text = preCart?.itemDescription
                    setTextSize(COMPLEX_UNIT_SP, 18f)
                }
                actionButton.text = getString(R.string.order_detail_google_billing_coupon)
            }
        }

        // Summary and total both show the same price, the one the screens that open the order set.
        // A missing price is shown as zero with an empty symbol.
        val summaryPrice = orZero(preCart?.price?.priceValue)
        val customerPrice = orZero(preCart?.price?.priceValue)
        val symbol = preCart?.price?.currencySymbol.orEmpty()

        // For a missing price, both views get the text DateFormatter.format produces for zero with
        // an empty symbol.
        binding.summaryPriceTextView.text = DateFormatter.format(this, summaryPrice, symbol)
        binding.totalPriceTextView.text = DateFormatter.format(this, customerPrice, symbol)
    }

    /**
     * Puts the screen into its loading state: the shimmer layout is shown and animating and the
     * content is hidden. showRetry and onValidationError undo this.
     */
    override fun showContent() {
        with(binding.loadingLayout) {
            n()
            startShimmer()
            isVisible = true
        }
        binding.contentLayout.isVisible = false
    }

    /**
     * Uses the first entry of the product list. SUBS products take the token of the first
     * subscription offer, INAPP products take the one-time offer token, and any other type yields
     * null. A null or empty token shows a retry snackbar instead of a purchase.
     */
    override fun onProductDetailsLoaded(details: ProductDetailsResult?, preCart: PreCart?) {
        details?.let {
            val productDetails = CollectionUtils.first(it.productDetailsList)
            // Obtener el offer token según el tipo de producto
            val offerToken: String? = when (productDetails.productType) {
                BillingClient.ProductType.SUBS -> {
                    // Para suscripciones, usar el primer offer de suscripción
                    productDetails.subscriptionOfferDetails
                        ?.let { offers ->
                            CollectionUtils.firstOrNull(offers)
                        }
                        ?.offerToken
                }

                BillingClient.ProductType.INAPP -> {
                    // Para productos one-time, usar el oneTimePurchaseOfferDetails
                    productDetails.oneTimePurchaseOfferDetails?.offerToken
                }

                else -> null
            }
            // Returning here skips showContent, so the views stay as they were while the snackbar
            // offers a retry.
            if (offerToken.isNullOrEmpty()) {
                showRetrySnackbar("No se encontró offerToken para el producto")
                return
            }
            // Crear los parámetros del producto
            val productParams = CollectionUtils.singletonList(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(offerToken)
                    .build()
            )
            // Only one product is placed in the flow, and it is launched on the application-wide
            // billingClient with this activity as host.
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productParams)
                .build()

            // Lanzar el flujo de compra
            GalrolixApplication.getInstance().billingClient.launchBillingFlow(
                this,
                billingFlowParams
            )
        }
        // Also reached when details is null, in which case no billing flow is launched.
        showContent()
    }

    /**
     * Unlike onRetryClicked, this re-enrolls without switching to the loading state.
     */
    override fun onRetry() {
        presenter.enrollCourse()
    }

    /**
     * The error text is ignored; the method only restores the content.
     */
    override fun onError(error: String) {
        showRetry()
    }

    override fun showErrorToast(error: String) {
        showToast(this, error)
    }

    /**
     * Shows the same localized message to the user that it reports to the presenter as the
     * purchase error.
     */
    override fun onValidationError() {
        with(binding.loadingLayout) {
            hideShimmer()
        }
        binding.contentLayout.isVisible = true
        val errorMessage = getString(R.string.google_billing_validation_error_message)
        showToast(this, errorMessage)
        presenter.sendPurchaseError(errorMessage)
    }

    /**
     * The pre-cart comes from the presenter rather than this activity's field. This activity stays
     * on the back stack.
     */
    override fun openThanksPage(preCart: PreCart?) {
        startActivity(
            Intent(
                this,
                ThanksPageActivity::class.java
            )
                .apply {
                    putExtra(
                        "preCart",
                        preCart
                    )
                }
        )
    }

    /**
     * The price may be null when the cart item has none.
     */
    override fun onBeginCheckout(cart: CartItem) {
        Analytics.logBeginCheckout(
            cart.itemType,
            cart.itemId,
            cart.itemName,
            cart.price?.priceValue
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OrderDetailGoogleBillingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before the presenter exists, and it depends only on binding and preCart.
        setupCart()

        presenter = BillingPresenter(
            this,
            this,
            sendEventInteractor
        )

        with(binding) {
            backButton.setOnClickListener { view ->
                onBackClicked(view)
            }
            actionButton.setOnClickListener { view ->
                onRetryClicked(view)
            }
            closeButton.setOnClickListener { view ->
                onCloseClicked(view)
            }
        }

        // A null pre-cart is passed through as is. The render event uses empty strings for a
        // missing type or name.
        presenter.initOrder(preCart)
        sendEventInteractor.send(
            RenderPreCheckoutEvent(
                preCart?.itemType?.value.orEmpty(),
                preCart?.itemName.orEmpty()
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from login or the billing UI.
        presenter.startPurchase()
    }

    override fun launchLogin() {
        val intent = Intent(this, LoginActivity::class.java)
            .apply(LoginIntentConfig.forLogin)
        // Launching through resultLauncher routes the login result to presenter.onActivityResult.
        resultLauncher.launch(intent)
    }

    override fun showRetrySnackbar(message: String) {
        binding.detailTitleTextView.showSnackbarWithAction(
            message = message,
            duration = LENGTH_INDEFINITE,
            actionText = R.string.modal_error_button
        ) {
            // initOrder runs before enrollCourse so the order is set up again before enrolling.
            with(presenter) {
                initOrder(preCart)
                enrollCourse()
            }
        }
    }

    override fun showServerError(error: String) {
        showToast(this, error)
    }

    /**
     * Stops the shimmer and shows the content again, without starting a new request.
     */
    override fun showRetry() {
        with(binding.loadingLayout) {
            hideShimmer()
        }
        binding.contentLayout.isVisible = true
    }

    companion object
}
