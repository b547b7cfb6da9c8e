package com.facebook;

/** Stand-in for the Facebook SDK's FacebookAuthorizationException: the login was not granted. */
public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
