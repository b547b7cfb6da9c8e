/*
 * Drives an in-app purchase and course enrollment for one pre-cart order, between a billing view
 * held in stateHolder and several repositories built here from the context. initOrder records the
 * order and product keys, hooks the shared PurchaseStore purchase callback and loads product
 * details on the IO dispatcher. startPurchase hooks the query callback in the same way. Purchases
 * reported through either hook go to the validator, whose result leads to a success view and order
 * event or to subscription verification. processEnrollment registers payment and enrollment, and
 * the statusCode it stores feeds later validation, verification and failure events.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.Purchase
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingPresenter(
    context: Context,
    iView: BillingView,
    private val eventSender: SendEventInteractor
) :
    BasePresenter<BillingView?>(iView) {

    /**
     * Kept so processEnrollment can show a toast from its error handler.
     */
    val appContext = context

    /**
     * Set only by initOrder from preCart.google, and reused when the failure path reloads
     * products.
     */
    var productId: String? = null
        private set
    var productName: String? = null
        private set
    var orderInfo: PreCart? = null
        private set
    /**
     * Stays null until the product fetch callback fires; enrollCourse passes whatever it holds to
     * processEnrollment.
     */
    private var productList: ProductList? = null
    /**
     * Written by processEnrollment before sendPurchaseEvent runs, which reads its itemId and falls
     * back to 0 while it is null.
     */
    var enrollment: CartItem? = null
    /**
     * Holds the count returned by the enrollment payment call; it goes to the validator and to
     * subscription verification, and sendPurchaseError reports 0 while it is null.
     */
    var statusCode: Int? = null

    private val billingClient = GalrolixApplication.getInstance().getBillingClient()

    private val billingRepository: MeProvider =
        MeProvider(
            ClientBuilder(DataStoreFactory8(context)).apply {
                setMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter2(HttpLogger())
                    )
                )
            }
        )

    private var productRepository: ProductRepository =
        ProductRepository(
            BillingClientWrapper(
                BillingStoreFactory(context)
            )
        )
    private var purchaseValidator: PurchaseValidator =
        PurchaseValidator(
            BillingClientWrapper(
                BillingStoreFactory(
                    context
                )
            )
        )
    private var purchaseUpdater: PurchaseUpdater =
        PurchaseUpdater()

    private var subscriptionRepository: SubscriptionRepository =
        SubscriptionRepository(
            BillingClientWrapper(
                BillingStoreFactory(context)
            )
        )

    private var paymentRepository: PaymentInteractor =
        PaymentInteractor(
            PaymentItemRepository(
                DataStoreFactory20(context)
            ).apply { itemMapper = ItemMapper2(ItemMapperImpl()) }
        )

    private val enrollmentRepository: PaymentAuthCoordinator =
        PaymentAuthCoordinator(
            PaymentItemRepository(DataStoreFactory20(context)).apply { paymentMapper = PaymentMapper() },
            AccessTokenRepository(AccessTokenFactory(context))
        )

    private val enrollmentFactory = EnrollmentFactory(
        PageInfoMapper2(),
        ProductMapper()
    )


    /**
     * The view is closed and loading hidden only after verify returns.
     */
    private fun verifySubscription(error: String?) = launch {
        subscriptionRepository.verify(orderInfo, statusCode, error)
        stateHolder?.onClose()
        stateHolder?.hideLoading()
    }

    private fun queryProducts(
        productId: String?,
        productName: String?
    ) = launch {
        // The fetch runs on the IO dispatcher, and productList is assigned from the callback
        // whenever the repository calls it.
        withContext(Dispatchers.IO) {
            productRepository.fetchProducts(
                billingClient,
                listOf(productId),
                productName,
                callback = {
                    productList = it
                })
        }
    }

    private fun sendPurchaseEvent() = launch {
        eventSender.onEvent(
            OrderPaidEvent(
            itemId = enrollment?.itemId ?: 0,
                itemType = orderInfo?.itemType?.typeName.orEmpty(),
                appId = "257",
                itemName = orderInfo?.itemName.orEmpty()
            )
        )
    }

    private fun launchBillingFlow() {
        // Assigning the hook replaces whatever callback the shared PurchaseStore held, so only the
        // presenter that last called initOrder receives purchase updates.
        PurchaseStore.INSTANCE.onPurchaseUpdated = NoArgCallback {
            PurchaseStore.INSTANCE.apply {
                // Reads lastBillingResult and purchaseList from the store when the update fires;
                // purchases passed to pendingCallback are validated.
                purchaseUpdater.processPurchases(
                    result = lastBillingResult,
                    purchases = purchaseList,
                    pendingCallback = {
                        validatePurchase(it)
                    },
                    failureCallback = {
                        // -1: billing service disconnected, reload the products
                        if (lastBillingResult?.responseCode == -1) {
                            queryProducts(productId, productName.orEmpty())
                            stateHolder?.showError("validateGoogleBillingPurchasesSetupListener")
                        } else {
                            // Any other response code sends the failure text to subscription
                            // verification, which then closes the view.
                            verifySubscription(it)
                        }
                    })
            }
        }
    }

    private fun sendOrderEvent() {
        eventSender.onEvent(
            OrderActivatedEvent(
            orderInfo?.itemType?.typeName.orEmpty(),
            orderInfo?.itemName.orEmpty()
        )
        )
    }

    private fun launchSubscriptionFlow() {
        // Same pattern as launchBillingFlow but on the query hook and queryPurchaseList;
        // validation is followed at once by closing the view, and failures only show a message.
        PurchaseStore.INSTANCE.onQueryUpdated = NoArgCallback {
            PurchaseStore.INSTANCE.apply {
                purchaseUpdater.processPurchases(
                    result = lastBillingResult,
                    purchases = queryPurchaseList,
                    pendingCallback = {
                        validatePurchase(it)
                        stateHolder?.onClose()
                    },
                    failureCallback = {
                        stateHolder?.showMessage("On error async purchase action \n $it")
                    })
            }
        }
    }

    private fun validatePurchase(purchase: Purchase) =
        launch {
            // Receives the statusCode stored by processEnrollment, so it is null unless an
            // enrollment has completed.
            purchaseValidator.validate(purchase, orderInfo, statusCode, action = {
                if (it.status == true) {
                    stateHolder?.showPurchaseOk(orderInfo)
                    sendOrderEvent()
                } else {
                    stateHolder?.hideLoading()
                    // Only failures outside the 4xx range trigger subscription verification
                    if (it.errorCode !in 400..499) {
                        // For example, errorCode 404 skips verification and leaves the view open
                        // with loading hidden, while 500 runs verify and then closes it.
                        verifySubscription(it.errorMessage)
                    }
                }
            })
        }

    /**
     * Only registers the query hook; results arrive when PurchaseStore fires onQueryUpdated.
     */
    fun startPurchase() {
        launchSubscriptionFlow()
    }

    fun sendPurchaseError(errorMessage: String) {
        // Fields come from the stored order, with 0 or empty text where it or statusCode is
        // missing; the 0.0 and empty string arguments are fixed.
        eventSender.onEvent(PurchaseFailedEvent(
            orderInfo?.itemType?.typeName.orEmpty(),
            orderInfo?.itemId ?: 0, 0.0,
            errorMessage,
            "257",
            statusCode ?: 0, "",
            orderInfo?.itemName.orEmpty()
        ))
    }

    /**
     * processEnrollment starts its own coroutine and handles its own failures, so this catch
     * covers fetchMe; a fetchMe failure skips enrollment.
     */
    fun enrollCourse() = launch {
        try {
            billingRepository.fetchMe()
            processEnrollment(productList, orderInfo)
        } catch (e: Exception) {
            stateHolder?.showGenericError()
        }
    }

    fun processEnrollment(
        productList: ProductList?,
        preCart: PreCart?
    ) = launch {

        // With no order nothing is shown and the view is not closed.
        if (preCart == null) return@launch

        try {
            val paymentItem =
                paymentRepository.processPayment(preCart.itemId, preCart.itemType!!.typeName)

            val enrollmentItem =
                enrollmentFactory.createEnrollment(
                    preCart,
                    paymentItem
                )

            enrollment = enrollmentItem
            sendPurchaseEvent()

            stateHolder?.showEnrollment(enrollmentItem)

            // This local shadows the orderInfo property, which keeps the original pre-cart; only
            // its count is kept.
            val orderInfo =
                enrollmentRepository.processPayment(
                    preCart.itemType!!.typeName,
                    257,
                    enrollmentItem.itemId
                )

            statusCode = orderInfo.count

            stateHolder?.showPurchaseSuccess(productList, preCart)

        } catch (error: Exception) {
            // Each failure shows a toast, then one view call chosen by exception type, then closes
            // the view; a NetworkException, for example, yields both a network error and the
            // "NetworkException" tag.
            showToastDefault(appContext, ErrorMapper.messageOrEmpty(error))

            when (error) {
                is TokenException ->
                    stateHolder?.showTokenError(ErrorMapper.messageOrEmpty(error))

                is ParseException ->
                    stateHolder?.showError("ParseException")

                is NetworkException -> {
                    stateHolder?.showNetworkError(ErrorMapper.messageOrEmpty(error))
                    stateHolder?.showError("NetworkException")
                }

                is NotFoundException ->
                    stateHolder?.showError("NotFoundException")

                else ->
                    stateHolder?.showError(ErrorMapper.messageOrEmpty(error))
            }

            stateHolder?.onClose()
        }
    }

    fun onActivityResult(resultInfo: ActivityResultInfo) {
        // Any other result code, including a cancel, shows the fixed message.
        if (resultInfo.resultCode == Activity.RESULT_OK) {
            stateHolder?.onPurchaseFlowSucceeded()
        } else {
            stateHolder?.showMessage("Inicio cancelado")
        }
    }

    /**
     * A null preCart clears the product keys and order, yet the hook is still set and products are
     * queried with a null id and an empty name.
     */
    fun initOrder(preCart: PreCart?) {
        productId = preCart?.google?.productId
        productName = preCart?.google?.productTypeKey
        orderInfo = preCart
        launchBillingFlow()
        queryProducts(productId, productName.orEmpty())
    }
}
