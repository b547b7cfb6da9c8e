/*
 * Checked exception holding just a message; a null one fails construction.
 */
package com.galrolix.android.data.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class NpsException extends Exception {
    public NpsException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
