package unnamed

import com.android.billingclient.api.ProductDetails

/**
 * The Play Billing products the app has loaded (BillingManager.queryProductDetails answers with
 * them); the course detail screen looks a course's product up here by its product id.
 */
object BillingProducts {
    private val products = mutableListOf<ProductDetails>()

    fun getAllProducts(): List<ProductDetails> = products

    fun setProducts(loaded: List<ProductDetails>) {
        products.clear()
        products.addAll(loaded)
    }

    /** The one-time price in currency units, or null for a product without one. */
    fun getPriceAmount(product: ProductDetails): Double? =
        product.oneTimePurchaseOfferDetails?.priceAmountMicros?.let { it / 1_000_000.0 }
}
