/*
 * Holds the five inputs of an access-token mutation built from credentials: api key, secret,
 * username, password and an optional client mutation id. Every field is final and is checked for
 * null in the five-argument constructor, so a null argument throws before any field is set.
 * Equality and hashing both cover all five fields in the same order, so two inputs are equal only
 * when every field matches. Callers without a client mutation id use the four-argument
 * constructor, which supplies Optional.Absent.INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateAccessTokenInput2 {
    private final String apiKey;
    /**
     * Never null; a missing id is held as Optional.Absent.INSTANCE, so getClientMutationId needs
     * no null check by callers.
     */
    private final Optional clientMutationId;
    private final String password;
    private final String secretAccess;
    private final String username;

    public CreateAccessTokenInput2(String apiKey, String secretAccess, String username, String password, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(secretAccess, "secretAccess");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.apiKey = apiKey;
        this.secretAccess = secretAccess;
        this.username = username;
        this.password = password;
        this.clientMutationId = clientMutationId;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getSecretAccess() {
        return this.secretAccess;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself returns true at once; anything that is not a
        // CreateAccessTokenInput2, null included, returns false before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccessTokenInput2)) {
            return false;
        }
        CreateAccessTokenInput2 createAccessTokenInput2 = (CreateAccessTokenInput2) other;
        return Intrinsics.areEqual(this.apiKey, createAccessTokenInput2.apiKey) && Intrinsics.areEqual(this.secretAccess, createAccessTokenInput2.secretAccess) && Intrinsics.areEqual(this.username, createAccessTokenInput2.username) && Intrinsics.areEqual(this.password, createAccessTokenInput2.password) && Intrinsics.areEqual(this.clientMutationId, createAccessTokenInput2.clientMutationId);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain over apiKey, secretAccess, username, password and
        // clientMutationId in that order. It can call hashCode directly because the constructor
        // forbids null fields, and it stays consistent with equals because both read the same five
        // fields.
        return (((((((this.apiKey.hashCode() * 31) + this.secretAccess.hashCode()) * 31) + this.username.hashCode()) * 31) + this.password.hashCode()) * 31) + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        return "CreateAccessTokenFromCredentialsMutationInput(apiKey=" + this.apiKey + ", secretAccess=" + this.secretAccess + ", username=" + this.username + ", password=" + this.password + ", clientMutationId=" + this.clientMutationId + ')';
    }

    /**
     * Bit 16 of mask stands for the fifth argument: when it is set, the given clientMutationId is
     * replaced by Optional.Absent.INSTANCE. marker is never read.
     */
    public CreateAccessTokenInput2(String apiKey, String secretAccess, String username, String password, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
        // A mask without bit 16, such as 0 or 15, keeps the given clientMutationId, which must
        // then be non-null.
        this(apiKey, secretAccess, username, password, (mask & 16) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }

    public CreateAccessTokenInput2(String apiKey, String secretAccess, String username, String password) {
        // Delegates so that all null checks run only in the five-argument constructor.
        this(apiKey, secretAccess, username, password, Optional.Absent.INSTANCE);
    }
}
