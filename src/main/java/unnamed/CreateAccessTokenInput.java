/*
 * Holds the input values for a GraphQL access-token mutation: an API key, a secret, a refresh
 * token and an Apollo Optional client mutation id. Equality and hashing cover all four fields. The
 * extra constructor lets Kotlin callers leave out the mutation id.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateAccessTokenInput {
    private final String apiKey;
    private final String secretAccess;
    private final String refreshToken;
    /**
     * An Apollo Optional separates "not sent" (Absent) from a present value. The constructor
     * rejects a Java null here, so leaving the value out always means Absent.
     */
    private final Optional clientMutationId;
    public CreateAccessTokenInput(String apiKey, String secretAccess, String refreshToken, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(secretAccess, "secretAccess");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.apiKey = apiKey;
        this.secretAccess = secretAccess;
        this.refreshToken = refreshToken;
        this.clientMutationId = clientMutationId;
    }

    // Kotlin default-arguments constructor: bit 8 selects an absent clientMutationId
    public CreateAccessTokenInput(String apiKey, String secretAccess, String refreshToken, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
        // Bit 8 is the fourth parameter's bit. A mask of 8 replaces whatever clientMutationId was
        // passed with Optional.Absent.INSTANCE, and a mask of 0 keeps the passed value.
        this(apiKey, secretAccess, refreshToken, (mask & 8) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getSecretAccess() {
        return this.secretAccess;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, in the same field order that equals checks, so
        // equal inputs always hash alike.
        return ((this.apiKey.hashCode() * 31 + this.secretAccess.hashCode()) * 31 + this.refreshToken.hashCode()) * 31 + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        // The printed type name differs from the class name. Anything that matches on toString
        // output sees the longer name.
        return (new StringBuilder("CreateAccessTokenFromRefreshTokenMutationInput(apiKey=")).append(this.apiKey).append(", secretAccess=").append(this.secretAccess).append(", refreshToken=").append(this.refreshToken).append(", clientMutationId=").append(this.clientMutationId).append(')').toString();
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared in declaration order. The first mismatch returns false, and the
        // mutation id is compared with its own equals.
        if (this == that) {
            return true;
        } else if (!(that instanceof CreateAccessTokenInput)) {
            return false;
        } else if (!Intrinsics.areEqual(this.apiKey, ((CreateAccessTokenInput) that).apiKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.secretAccess, ((CreateAccessTokenInput) that).secretAccess)) {
            return false;
        } else if (!Intrinsics.areEqual(this.refreshToken, ((CreateAccessTokenInput) that).refreshToken)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.clientMutationId, ((CreateAccessTokenInput) that).clientMutationId);
        }
    }

}
