/*
 * A checked exception with a message constructor and no other state.
 */
package com.galrolix.useractivity.usecases.domain.exceptions;

public final class TokenException extends Exception {

    public TokenException(String str) {
        super(str);
    }

}
