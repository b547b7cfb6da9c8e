/*
 * Pairs an access token string with an application id and serializes through a proxy. writeReplace
 * swaps each instance for a SerializationProxy that holds both strings. On deserialization, the
 * proxy's readResolve rebuilds an AuthToken2 through the public constructor. The application id
 * must be non-null, while the token may be null.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthToken2 implements Serializable {
    public static final AuthTokenCompanion Companion = new AuthTokenCompanion(null);
    private final String applicationId;
    private final String token;

    public static final class AuthTokenCompanion {
        private AuthTokenCompanion() {
        }

        public AuthTokenCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class SerializationProxy implements Serializable {
        public static final SerializationProxyCompanion Companion = new SerializationProxyCompanion(null);
        private final String token;
        private final String applicationId;

        public static final class SerializationProxyCompanion {
            private SerializationProxyCompanion() {
            }

            public SerializationProxyCompanion(DefaultConstructorMarker marker) {
                this();
            }
        }

        /**
         * Keeps the token exactly as given, even null or empty; normalization happens when
         * readResolve calls the AuthToken2 constructor.
         */
        public SerializationProxy(String token, String appId) {
            Intrinsics.checkNotNullParameter(appId, "appId");
            this.token = token;
            this.applicationId = appId;
        }

        private final Object readResolve() throws ObjectStreamException {
            return new AuthToken2(this.token, this.applicationId);
        }
    }

    public AuthToken2(String token, String applicationId) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        // An empty token is stored as null
        this.token = SdkUtils.isNullOrEmpty(token) ? null : token;
    }

    public AuthToken2(AccessTokenInfo accessToken) {
        // Takes the token string from the access token and the application id from SdkConfig.
        this(tokenStringOf(accessToken), SdkConfig.getApplicationId());
    }

    private static String tokenStringOf(AccessTokenInfo accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return accessToken.getTokenString();
    }

    /**
     * Serialization stores the proxy in place of this object, so the stream holds only the two
     * strings.
     */
    private final Object writeReplace() throws ObjectStreamException {
        return new SerializationProxy(this.token, this.applicationId);
    }

    public final String getToken() {
        return this.token;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthToken2)) {
            return false;
        }
        SdkUtils utils = SdkUtils.INSTANCE;
        AuthToken2 other = (AuthToken2) obj;
        // Tokens built from an empty string and from null both hold a null field, so they compare
        // alike here.
        return SdkUtils.areEqual(other.token, this.token) && SdkUtils.areEqual(other.applicationId, this.applicationId);
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // A null token contributes 0, which leaves the hash equal to the application id's hash.
        return (token == null ? 0 : token.hashCode()) ^ this.applicationId.hashCode();
    }
}
