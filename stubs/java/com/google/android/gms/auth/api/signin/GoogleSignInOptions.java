package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for play-services-auth's GoogleSignInOptions (Google sign-in needs Play Services and
 * Google's servers, not had here): the scopes and client id the app asks for.
 */
public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, null, false);
    final String idTokenClientId;
    final String serverClientId;
    final boolean email;

    GoogleSignInOptions(String idTokenClientId, String serverClientId, boolean email) {
        this.idTokenClientId = idTokenClientId;
        this.serverClientId = serverClientId;
        this.email = email;
    }

    public static final class Builder {
        private String idTokenClientId;
        private String serverClientId;
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            this.idTokenClientId = options.idTokenClientId;
            this.serverClientId = options.serverClientId;
            this.email = options.email;
        }

        public Builder requestIdToken(String clientId) {
            this.idTokenClientId = clientId;
            return this;
        }

        /**
         * No empty-id or mismatched-id check here, unlike the real builder.
         */
        public Builder requestServerAuthCode(String clientId) {
            this.serverClientId = clientId;
            return this;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        /**
         * Records nothing, unlike the real builder, which adds the user ID to the request.
         */
        public Builder requestId() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(idTokenClientId, serverClientId, email);
        }
    }
}
