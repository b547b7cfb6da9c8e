/*
 * Checked exception that stores only its message and fails construction on a null one.
 */
package com.galrolix.android.data.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class MyInterestsException extends Exception {
    public MyInterestsException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
