/*
 * Checked exception carrying just a message; a null argument fails the constructor's check.
 */
package com.galrolix.android.data.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
