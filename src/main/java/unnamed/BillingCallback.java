/*
 * Callbacks for the billing connection: setup finished with a result, or service disconnected.
 */
package unnamed;

public interface BillingCallback {
    void onBillingSetupFinished(com.android.billingclient.api.d result);

    void onBillingServiceDisconnected();
}
