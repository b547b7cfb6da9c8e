/*
 * Declares the billing operations a purchase flow calls: acknowledging a validated purchase and
 * querying products as suspending calls, and handling a purchase list with a result callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface BillingPurchaseHandler {
   Object acknowledgePurchase(GoogleBillingValidatePurchaseRequest request, Continuation continuation);

   void handlePurchases(com.android.billingclient.api.a client, List items, String text, Function1 callback);

   Object queryProducts(GoogleBillingValidatePurchaseRequest request, Function1 callback, Continuation continuation);
}
