/*
 * Retrofit suspend call that POSTs a purchase-validation request body to the payment webhook path
 * and yields the validation response.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GooglePaymentWebhookApi {
    @POST("/payments/webhook/google/")
    Object sendWebhook(@Body GoogleBillingValidatePurchaseRequest googleBillingValidatePurchaseRequest, Continuation<? super BillingValidatePurchaseResponse> continuation);
}
