/*
 * Fetches a token through the auth repository, falling back to null on any exception, then passes
 * it with the order values to the payment repository's checkout request.
 */
package unnamed

class PaymentAuthCoordinator(
    private val paymentRepository: PaymentItemRepository,
    private val authRepository: AuthRepository,
) {
    // Yields null when the token cannot be fetched.
    suspend fun getToken(): String? =
        try {
            // A non-String result throws ClassCastException, which the catch also turns into null.
            authRepository.fetchCurrentUser() as String?
        } catch (e: Exception) {
            null
        }

    suspend fun processPayment(
        orderId: String,
        amountCents: Int,
        installments: Int,
    ): OrderInfo {
        // Checkout is still requested when this is null.
        val token = getToken()

        return paymentRepository.requestCheckout(
            token = token,
            itemId = installments,
            itemType = amountCents,
            couponCode = orderId,
        )
    }
}
