/*
 * Single-method callback for a consume response, also handed the purchase token.
 */
package unnamed;

public interface ConsumeCallback {
    void onConsumeResponse(com.android.billingclient.api.d billingResult, String purchaseToken);
}
