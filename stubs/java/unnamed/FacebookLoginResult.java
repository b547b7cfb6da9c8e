package unnamed;

/** Stand-in for the Facebook SDK's LoginResult: the access token the login screen gave. */
public final class FacebookLoginResult {
    private final AccessToken accessToken;

    FacebookLoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public static final class AccessToken {
        private final String token;

        AccessToken(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
