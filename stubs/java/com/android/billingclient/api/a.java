package com.android.billingclient.api;

import android.app.Activity;

import unnamed.PurchaseParams;

/**
 * Stand-in for Google Play Billing: the obfuscated name of BillingClient. Nothing is for sale and
 * nothing is owned: a purchase exists only when a test adds one (BillingClient.addTestPurchase).
 */
public abstract class a {
    /** Starts a purchase: answers with the test purchase if one was added, else "item unavailable". */
    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    /** consumeAsync: consumes an owned purchase by its token. */
    public abstract void a(PurchaseParams params, ConsumeResponseListener listener);
}
