package unnamed;

import com.android.billingclient.api.PurchasesUpdatedListener;

/** The billing library's PurchasesUpdatedListener under the name PurchaseStore implements. */
public interface PurchaseUpdateListener extends PurchasesUpdatedListener {
}
