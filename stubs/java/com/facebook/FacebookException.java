package com.facebook;

/** Stand-in for the Facebook SDK's FacebookException (Facebook login is not run here). */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
