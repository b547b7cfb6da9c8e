package unnamed

import androidx.activity.result.ActivityResult
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.apollographql.apollo3.api.Optional

/** The store's details of the products a billing query asked for (the order screen offers the first). */
class ProductList(val productDetailsList: List<ProductDetails>)

/** The order screen's name of the same answer. */
typealias ProductDetailsResult = ProductList

/** The order screen's login result, as the billing presenter reads it. */
typealias ActivityResultInfo = ActivityResult

/** The payment data source's name of the data-store kinds. */
typealias DataStoreType = ApolloServiceType

/** Hands the billing presenter's repositories the Play Billing manager of the store factory. */
class BillingClientWrapper(private val factory: BillingStoreFactory) {
    val billingManager: BillingManager
        get() = factory.create(AchievementType.GOOGLE_BILLING)
}

/** Queries the store's details of the order's products; the answer is also kept in BillingProducts. */
class ProductRepository(private val client: BillingClientWrapper) {
    fun fetchProducts(
        billingClient: BillingClient,
        productIds: List<String?>,
        productType: String?,
        callback: (ProductList) -> Unit
    ) {
        client.billingManager.queryProductDetails(billingClient, productIds.filterNotNull(), productType.orEmpty()) { list ->
            val products = list.filterIsInstance<ProductDetails>()
            BillingProducts.setProducts(products)
            callback(ProductList(products))
        }
    }
}

/** Has the backend validate a store purchase of the order; a valid product purchase is consumed. */
class PurchaseValidator(private val client: BillingClientWrapper) {
    suspend fun validate(
        purchase: Purchase,
        preCart: PreCart?,
        statusCode: Int?,
        action: (GoogleBillingValidateState) -> Unit
    ) {
        val request = GoogleBillingValidatePurchaseRequest(
            purchase.purchaseToken, statusCode ?: 0, preCart?.google?.productTypeKey.orEmpty(),
            preCart?.google?.productId.orEmpty(), true, ""
        )
        client.billingManager.validateAndConsume(request) {
            action(GoogleBillingValidateState(it.isValid, it.code, it.message))
        }
    }
}

/** Reports an order whose store purchase did not go through to the backend, with the failure message. */
class SubscriptionRepository(private val client: BillingClientWrapper) {
    suspend fun verify(preCart: PreCart?, statusCode: Int?, error: String?) {
        client.billingManager.validate(
            GoogleBillingValidatePurchaseRequest(
                "", statusCode ?: 0, preCart?.google?.productTypeKey.orEmpty(),
                preCart?.google?.productId.orEmpty(), false, error.orEmpty()
            )
        )
    }
}

/** Splits a billing update: each purchase of an OK result goes to pendingCallback, anything else to failureCallback. */
class PurchaseUpdater {
    fun processPurchases(
        result: BillingResult?,
        purchases: List<*>?,
        pendingCallback: (Purchase) -> Unit,
        failureCallback: (String) -> Unit
    ) {
        val bought = purchases.orEmpty().filterIsInstance<Purchase>()
        if (result?.responseCode == 0 && bought.isNotEmpty()) {
            bought.forEach(pendingCallback)
        } else {
            failureCallback(result?.debugMessage.orEmpty())
        }
    }
}

/** Analytics event of an order paid in the store. */
class OrderPaidEvent(
    private val itemId: Int,
    private val itemType: String,
    private val appId: String,
    private val itemName: String
) : AnalyticsEvent(null) {

    override fun getEventName(): String = "Order Paid"

    override fun getProperties(): Map<String, Any> = mapOf(
        "Item ID" to itemId,
        "Item Type" to itemType,
        "Gateway" to appId,
        "Premium Type" to itemName
    )
}

/** Maps the payment mutation's answer to the order it opened (success, order id, order number). */
class PaymentMapper : Mapper<PaymentMutation.Payment, OrderInfo>() {
    override fun map(value: PaymentMutation.Payment): OrderInfo =
        OrderInfo(value.success == true, value.orderId ?: 0, value.orderNumber.orEmpty())
}

/** The local (to pay) price of a payment item. */
class ItemMapperImpl : Mapper<ItemQuery.Item, Price2>() {
    override fun map(value: ItemQuery.Item): Price2 =
        Price2(value.totalToPay ?: value.total, value.realPrice, value.codeSymbol.orEmpty(), value.discount ?: 0)
}

/** Maps the payment detail of an item to its cart line. */
class ItemMapper2(private val priceMapper: ItemMapperImpl) : Mapper<ItemQuery.Item, CartItem>() {
    override fun map(value: ItemQuery.Item): CartItem = CartItem(
        value.id ?: 0,
        ItemType.values().firstOrNull { it.value == value.type } ?: ItemType.COURSE,
        value.title.orEmpty(),
        value.professorFullname.orEmpty(),
        ImageItem(value.thumbnailUrl.orEmpty(), ""),
        priceMapper.map(value),
        Price2(value.total, value.realPrice, value.currencyLocal.orEmpty()),
        null,
        null,
        emptyList<Any>()
    )
}

/** Builds the enrolled order's cart line: what the pre-cart sells, at the prices of the payment detail. */
class EnrollmentFactory(pageInfoMapper: Mapper<*, *>, productMapper: Mapper<*, *>) {
    fun createEnrollment(preCart: PreCart, item: CartItem): CartItem = CartItem(
        preCart.itemId,
        preCart.itemType ?: item.itemType,
        preCart.itemName ?: item.itemName,
        preCart.itemDescription.orEmpty(),
        preCart.image ?: ImageItem(preCart.promoImage, preCart.imagePlaceholder),
        item.localPrice,
        item.price,
        null,
        null,
        preCart.items ?: emptyList<Any>()
    )
}

private typealias PaymentInputOf = PaymentInput

/**
 * PaymentInput as the payment source builds it: its item and item type, and the one required
 * string (the payment gateway); every other field is absent, as in the input's Kotlin defaults.
 */
fun PaymentInput(itemId: Optional<String?>, itemType: Optional<String?>, paymentGateway: String): PaymentInput {
    val a = Optional.Absent
    return PaymentInputOf(
        a, a, paymentGateway, itemType, itemId, a, a, a,
        a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a
    )
}
