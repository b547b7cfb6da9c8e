/*
 * Checked exception that wraps another exception in a private field instead of the cause slot;
 * neither the message nor the wrapped exception may be null.
 */
package com.galrolix.android.data.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class ParseException extends Exception {
    private final Exception exception;

    public ParseException(String message, Exception exception) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }
}
