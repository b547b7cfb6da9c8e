/*
 * Forwards a generic result to a consume callback: onResult casts the result to a Play Billing
 * BillingResult and passes it along with the stored parameters' purchase token. A result of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class PurchaseCallback implements ResultCallback5 {
    public final ConsumeCallback consumeCallback;
    public final PurchaseParams purchaseParams;

    public PurchaseCallback(ConsumeCallback consumeCallback, PurchaseParams purchaseParams) {
        this.consumeCallback = consumeCallback;
        this.purchaseParams = purchaseParams;
    }

    @Override
    public final void onResult(Object obj) {
        ConsumeCallback consumeCallback = this.consumeCallback;
        PurchaseParams purchaseParams = this.purchaseParams;
        consumeCallback.onConsumeResponse((com.android.billingclient.api.BillingResult) obj, purchaseParams.getPurchaseToken());
    }
}
