/*
 * Checked exception that requires a message; a null message throws once super(message) has run.
 */
package com.galrolix.canalytics.domain.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
