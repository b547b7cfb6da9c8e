package com.google.android.gms.auth.api.signin;

/** Stand-in for play-services-auth's GoogleSignInAccount: what the sign-in screen answered. */
public final class GoogleSignInAccount {
    /**
     * Unlike the real account, this stub holds no id, token or display name.
     */
    private final String email;
    private final String serverAuthCode;

    GoogleSignInAccount(String email, String serverAuthCode) {
        this.email = email;
        this.serverAuthCode = serverAuthCode;
    }

    public String getEmail() {
        return email;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }
}
