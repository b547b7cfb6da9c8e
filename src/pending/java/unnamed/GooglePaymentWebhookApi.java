package unnamed;

import kotlin.coroutines.Continuation;

public interface GooglePaymentWebhookApi {
    /**
     * Sends the purchase request to the Google payments webhook, and the continuation parameter
     * makes it a suspending call.
     */
    @WK1("/payments/webhook/google/")
    Object sendWebhook(@Fm GoogleBillingValidatePurchaseRequest googleBillingValidatePurchaseRequest, Continuation<? super BillingValidatePurchaseResponse> continuation);
}
