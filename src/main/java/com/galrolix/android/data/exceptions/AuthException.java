/*
 * Checked exception that carries, besides message and optional cause, a developer message and
 * request and response text, none of which may be null.
 */
package com.galrolix.android.data.exceptions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthException extends Exception {
    private final String devMessage;
    private final String request;
    private final String response;

    /**
     * Mask bits pick defaults: 2 turns cause into null, while 4, 8 and 0x10 set devMessage,
     * request and response to the empty string; message is never defaulted, so mask 0x1C keeps
     * only message and cause.
     */
    public AuthException(String message, Throwable cause, String devMessage, String request, String response, int mask, DefaultConstructorMarker marker) {
        this(message,
                (mask & 2) != 0 ? null : cause,
                (mask & 4) != 0 ? "" : devMessage,
                (mask & 8) != 0 ? "" : request,
                (mask & 0x10) != 0 ? "" : response);
    }

    public final String getDevMessage() {
        return devMessage;
    }

    public final String getRequest() {
        return request;
    }

    public final String getResponse() {
        return response;
    }

    /**
     * The null checks follow super because the superclass call must come first; cause alone may be
     * null.
     */
    public AuthException(String message, Throwable cause, String devMessage, String request, String response) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(devMessage, "devMessage");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        this.devMessage = devMessage;
        this.request = request;
        this.response = response;
    }
}
