/*
 * Routes the billing client's state callbacks through default methods: a finished setup passes its
 * result to onSetupFinished unchanged, and a lost service connection calls onDisconnected.
 */
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/** The billing library's BillingClientStateListener under the names BillingManager implements. */
public interface BillingConnectionListener extends BillingClientStateListener {
    void onSetupFinished(BillingResult billingResult);

    void onDisconnected();

    @Override
    default void onBillingSetupFinished(BillingResult result) {
        onSetupFinished(result);
    }

    @Override
    default void onBillingServiceDisconnected() {
        onDisconnected();
    }
}
