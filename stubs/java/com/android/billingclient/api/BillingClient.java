/*
 * Keeps products and pending purchases in static lists shared by every client built, filled only
 * by addTestProduct and addTestPurchase. Listeners are called synchronously on the caller's
 * thread, unlike the library, which calls them later.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;

import unnamed.PurchaseParams;

/**
 * Stand-in for Google Play Billing's BillingClient (the real one needs the Play Store). It
 * connects, knows no products and owns no purchases: it answers unpaid. Only a test's own calls
 * make a product known (addTestProduct, as the store's console would list it) or a purchase
 * (addTestPurchase, which the next billing flow then reports).
 */
public abstract class BillingClient extends a {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int ITEM_UNAVAILABLE = 4;
    static final int ITEM_NOT_OWNED = 8;
    private static final List<Purchase> testPurchases = new ArrayList<>();
    private static final List<ProductDetails> testProducts = new ArrayList<>();

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** For tests only: the purchase that the next billing flow reports. */
    public static synchronized void addTestPurchase(Purchase purchase) {
        testPurchases.add(purchase);
    }

    /** For tests only: a one-time product the store offers at this price (in micros of the currency). */
    public static synchronized void addTestProduct(String productId, long priceAmountMicros, String currencyCode) {
        testProducts.add(new ProductDetails(productId, ProductType.INAPP, null,
                new ProductDetails.OneTimePurchaseOfferDetails("offer-" + productId, priceAmountMicros, currencyCode)));
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** startConnection. */
    public abstract void e(BillingClientStateListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even with no listener, whereas the real builder throws when no purchases-updated
         * listener is set.
         */
        public BillingClient build() {
            return new Client(listener);
        }
    }

    private static final class Client extends BillingClient {
        private final PurchasesUpdatedListener listener;
        private final List<Purchase> owned = new ArrayList<>();

        Client(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        @Override
        public void e(BillingClientStateListener stateListener) {
            stateListener.onBillingSetupFinished(new BillingResult(OK, ""));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
            List<ProductDetails> found = new ArrayList<>();
            synchronized (BillingClient.class) {
                for (ProductDetails product : testProducts) {
                    for (QueryProductDetailsParams.Product asked : params.getProductList()) {
                        if (product.getProductId().equals(asked.getProductId()) && product.getProductType().equals(asked.getProductType())) {
                            found.add(product);
                        }
                    }
                }
            }
            responseListener.onProductDetailsResponse(new BillingResult(OK, ""), new QueryProductDetailsResult(found));
        }

        /**
         * Ignores the activity and reports the outcome at once, both to the listener and in the
         * returned result. The real call shows Play's purchase sheet, returns whether the sheet
         * launched, and delivers the outcome to the listener later.
         */
        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            List<Purchase> bought;
            synchronized (BillingClient.class) {
                bought = new ArrayList<>(testPurchases);
                testPurchases.clear();
            }
            boolean offered = false;
            for (ProductDetailsParams asked : params.getProductDetailsParamsList()) {
                synchronized (BillingClient.class) {
                    offered |= testProducts.contains(asked.getProductDetails());
                }
            }
            // Nothing bought: a product the store offers was not paid for (the sheet was closed); any other is unavailable.
            BillingResult result = !bought.isEmpty() ? new BillingResult(OK, "")
                    : offered ? new BillingResult(USER_CANCELED, "User canceled") : new BillingResult(ITEM_UNAVAILABLE, "Item is not available for purchase");
            owned.addAll(bought);
            if (listener != null) {
                listener.onPurchasesUpdated(result, bought.isEmpty() ? null : bought);
            }
            return result;
        }

        @Override
        public void a(PurchaseParams params, ConsumeResponseListener consumeListener) {
            String token = params.getPurchaseToken();
            for (Iterator<Purchase> it = owned.iterator(); it.hasNext(); ) {
                if (token.equals(it.next().getPurchaseToken())) {
                    it.remove();
                    consumeListener.onConsumeResponse(new BillingResult(OK, ""), token);
                    return;
                }
            }
            consumeListener.onConsumeResponse(new BillingResult(ITEM_NOT_OWNED, "Item is not owned by the user"), token);
        }
    }
}
