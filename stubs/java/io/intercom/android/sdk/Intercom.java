package io.intercom.android.sdk;

import android.util.Log;

import io.intercom.android.sdk.identity.Registration;

/**
 * Stand-in for the Intercom SDK (a client of Intercom's servers, which are not had here, so the
 * real SDK is not run). It keeps who is logged in; every call that would reach Intercom's servers
 * fails through its callback, and the messenger cannot open.
 */
public final class Intercom {
    public static final Companion Companion = new Companion();
    private static final Intercom CLIENT = new Intercom();
    private Registration user;
    private UserAttributes attributes;

    private Intercom() {
    }

    public static Intercom client() {
        return CLIENT;
    }

    public synchronized void loginIdentifiedUser(Registration registration, IntercomStatusCallback callback) {
        user = registration;
        callback.onFailure(new IntercomError(0, "Intercom is not reachable"));
    }

    public synchronized void updateUser(UserAttributes userAttributes, IntercomStatusCallback callback) {
        attributes = userAttributes;
        callback.onFailure(new IntercomError(0, "Intercom is not reachable"));
    }

    public synchronized void logout() {
        user = null;
        attributes = null;
    }

    public void present() {
        Log.w("Intercom", "The Intercom messenger is not available");
    }

    public static final class Companion {
        private Companion() {
        }

        public Intercom client() {
            return CLIENT;
        }
    }
}
