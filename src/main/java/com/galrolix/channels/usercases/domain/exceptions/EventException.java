/*
 * Checked exception holding only a message; callers must catch or declare it.
 */
package com.galrolix.channels.usercases.domain.exceptions;

public final class EventException extends Exception {
    public EventException(String message) {
        super(message);
    }
}
