/*
 * Final checked exception with a message only, so any code throwing it must declare it.
 */
package com.galrolix.channels.usercases.domain.exceptions;

public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
