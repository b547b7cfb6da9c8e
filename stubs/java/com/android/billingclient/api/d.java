package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing (not run here: no Play Store under Robolectric). This is the
 * library's obfuscated name of BillingResult: a response code and a debug message.
 */
public class d {
    private final int responseCode;
    private final String debugMessage;

    d(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
