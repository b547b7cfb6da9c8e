package io.intercom.android.sdk.identity;

/** Stand-in for the Intercom SDK's Registration: the user id to log in (see Intercom). */
public final class Registration {
    private String userId;

    private Registration() {
    }

    public static Registration create() {
        return new Registration();
    }

    public Registration withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }
}
