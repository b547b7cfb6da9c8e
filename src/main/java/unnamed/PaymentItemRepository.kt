/*
 * Checkout operations that call the Apollo data store from the factory and map its results. Both
 * mappers are lateinit and must be assigned before either method runs, or an
 * UninitializedPropertyAccessException is thrown.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.PaymentException

class PaymentItemRepository(
    private val factory: DataStoreFactory20
): CheckoutService {

    lateinit var paymentMapper: PaymentMapper

    lateinit var itemMapper: ItemMapper2

    /**
     * token and couponCode are forwarded unchanged and may be null.
     */
    override suspend fun requestCheckout(
        token: String?,
        itemId: Int,
        itemType: Int,
        couponCode: String?
    ): OrderInfo = paymentMapper.map(
        factory
            .getDataStore(DataStoreType.APOLLO)
            .createPayment(token, itemId, itemType, couponCode)
    )

    @Throws(NetworkException::class, PaymentException::class)
    override suspend fun cancelCheckout(itemId: Int, itemType: String?): CartItem {
        return itemMapper.map(
            factory.getDataStore(DataStoreType.APOLLO)
                .getPaymentDetail(itemId, itemType)
        )
    }
}
