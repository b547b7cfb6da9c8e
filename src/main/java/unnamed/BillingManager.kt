/*
 * Checks purchases with a remote validation service and queries product details from Google Play
 * Billing. The suspend path maps the service response into a PurchaseValidationResult. The
 * callback path reports straight away unless the server marks the purchase valid; then it passes
 * the token to the application's shared billing client and reports from that client's callback.
 * Product lookup builds the query parameters, connects the given client and lets
 * ProductDetailsConnector run the query once setup succeeds.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.galrolix.android.GalrolixApplication
import retrofit2.HttpException

open class BillingManager(
    private val context: Context,
) {

    open suspend fun validate(
        request: GoogleBillingValidatePurchaseRequest
    ) = validatePurchase(request)

    open suspend fun validateAndConsume(
        request: GoogleBillingValidatePurchaseRequest,
        onResult: (PurchaseValidationResult) -> Unit
    ) = verifyPurchase(request, onResult)

    /**
     * Any Exception from the service call, HTTP errors included, is caught and reported as a
     * failed result with the localized validation error message.
     */
    private suspend fun verifyPurchase(
        request: GoogleBillingValidatePurchaseRequest,
        onResult: (PurchaseValidationResult) -> Unit
    ) {
        try {

            val service = BillingApi.service()
            val response = service.validatePurchase(request)

            // valid is nullable, so null takes the else branch and is reported as false.
            if (response.valid == true) {

                // a validated product purchase is consumed before the result is reported
                queryProductPurchases(request) { it ->

                    val isOk = it.responseCode == 0
                    // Success is the billing callback's response code 0, while code and message
                    // still come from the server; for example, null code and message with callback
                    // code 0 give (true, 0, "").
                    val message = response.message.orEmpty()
                    val code = response.code ?: 0
                    onResult(PurchaseValidationResult(isOk, code, message))

                }
            } else {

                val isValid = response.valid ?: false
                val message = response.message.orEmpty()
                val code = response.code ?: 0
                onResult(PurchaseValidationResult(isValid, code, message))

            }

        } catch (e: Exception) {

            // A 500 response yields code 500; any non-HTTP failure, such as a lost connection,
            // yields 0.
            val code = when (e) {
                is HttpException -> e.code()
                else -> 0
            }

            val string = context.getString(BillingStrings.validationErrorMessage)
            onResult(PurchaseValidationResult(false, code, string))

        }
    }

    private suspend fun validatePurchase(
        request: GoogleBillingValidatePurchaseRequest
    ): PurchaseValidationResult {
        // A null valid flag is passed through as-is; any exception is logged and becomes false.
        val result = try {

            val service = BillingApi.service()
            val response = service.validatePurchase(request)

            response.valid

        } catch (e: Exception) {

            e.printStackTrace()
            Log.i(javaClass.simpleName, "on validate purchase exception: ${Unit}")

            false
        }

        return PurchaseValidationResult(result)
    }

    private fun notifyBillingResult(
        result: Function1<BillingResult, Unit>,
        billingResult: BillingResult, token: String
    ) {
        result.invoke(billingResult)
    }

    /**
     * Uses the client held by GalrolixApplication, not one passed in; for any product type other
     * than inapp, onResult is not called.
     */
    private fun queryProductPurchases(
        request: GoogleBillingValidatePurchaseRequest,
        onResult: Function1<BillingResult, Unit>
    ) {
        // Only one-time products ("inapp", the type the order screens send) are consumed.
        if (request.productType == BillingClient.ProductType.INAPP)
            GalrolixApplication
                .getInstance()
                .billingClient
                .a(ConsumeRequest.newBuilder().setToken(request.token).build()) { billingResult: BillingResult, token: String ->
                    notifyBillingResult(
                        onResult,
                        billingResult,
                        token
                    )
                }
    }

    /**
     * Used as the setup callback: a connection code of 0 starts the details query, and a query
     * code of 0 forwards productDetailsList to onSkuResponse; other codes are only logged, so
     * onSkuResponse is not called.
     */
    private class ProductDetailsConnector(
        private val billingClient: BillingClient,
        private val params: QueryProductDetailsParams,
        private val onSkuResponse: (List<*>) -> Unit
    ) : Function1<BillingResult, Unit> {

        override fun invoke(result: BillingResult) {
            onConnectResult(result)
        }

        private fun onProductDetailsResponse(
            onSkuResponse: (List<*>) -> Unit,
            result: BillingResult,
            products: QueryProductDetailsResult
        ) {
            if (result.responseCode == 0) {
                val list = products
                    .productDetailsList

                onSkuResponse(list)
            } else Log.e("Billing", "Error en queryProductDetailsAsync: ${result.debugMessage}")
        }

        fun onConnectResult(connectResult: BillingResult) {
            if (connectResult.responseCode == 0)
                billingClient.queryProductDetailsAsync(params) { result: BillingResult, products: QueryProductDetailsResult ->

                    onProductDetailsResponse(
                        onSkuResponse,
                        result,
                        products
                    )

                }
            else Log.e("Billing", "Error al conectar BillingClient: ${connectResult.debugMessage}")
        }
    }

    /**
     * A disconnect calls this method again with a null callback, so onResult only gets the first
     * setup result and later reconnects are not reported.
     */
    private fun connectToGooglePlayBilling(
        billingClient: BillingClient,
        onResult: Function1<BillingResult, Unit>?
    ) {

        billingClient.e(object : BillingConnectionListener {
            override fun onDisconnected() {
                // reconnects without a result callback
                connectToGooglePlayBilling(billingClient, null)
            }

            override
            fun onSetupFinished(billingResult: BillingResult) {
                onResult?.invoke(billingResult)
            }
        })

    }

    open fun queryProductDetails(
        billingClient: BillingClient,
        list: List<String>?,
        productsType: String,
        onSkuResponse: (List<*>) -> Unit
    ) {
        // A null list becomes an empty product list; each id becomes one inapp Product entry, so
        // ["a","b"] gives two.
        val productList = list?.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("inapp")
                .build()
        } ?: emptyList()

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        connectToGooglePlayBilling(
            billingClient,
            ProductDetailsConnector(billingClient, params, onSkuResponse)
        )
    }



}
