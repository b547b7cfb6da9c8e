/*
 * A checked exception holding only a message, so callers must catch or declare it.
 */
package com.galrolix.useractivity.usecases.domain.exceptions;

public final class NetworkException extends Exception {

    public NetworkException(String str) {
        super(str);
    }
}
