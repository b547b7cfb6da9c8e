package com.android.billingclient.api;

/** Stand-in for Google Play Billing's BillingResult (see d, its obfuscated name). */
public final class BillingResult extends d {
    BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
