/*
 * Checked exception with a required non-null message and an optional Integer statusCode, which
 * stays null when omitted.
 */
package com.galrolix.android.data.exceptions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentException extends Exception {
    private final Integer statusCode;

    public PaymentException(String message, Integer statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }

    public PaymentException(String message) {
        this(message, null);
    }

    /**
     * Mask bit 2 discards the given statusCode, giving the same result as the one-argument
     * constructor.
     */
    public PaymentException(String message, Integer statusCode, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : statusCode);
    }
}
