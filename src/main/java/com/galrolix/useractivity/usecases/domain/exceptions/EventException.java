/*
 * A checked exception that carries only a message, with no cause or extra fields.
 */
package com.galrolix.useractivity.usecases.domain.exceptions;

public final class EventException extends Exception {

    public EventException(String str) {
        super(str);
    }
}
