/*
 * Immutable input value holding an API key, a secret, an access token and an optional client
 * mutation id, with equality, hashing and a text form built from all four fields. The main
 * constructor rejects null for every argument. The extra constructor taking a bit mask lets
 * callers omit the mutation id, which then becomes Optional.Absent.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateSessionKeyInput {
    private final String accessToken;
    private final String apiKey;
    /**
     * Optional.Absent marks the id as not supplied, as opposed to Optional.Present wrapping one.
     */
    private final Optional clientMutationId;
    private final String secretAccess;

    public CreateSessionKeyInput(String apiKey, String secretAccess, String accessToken, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(secretAccess, "secretAccess");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.apiKey = apiKey;
        this.secretAccess = secretAccess;
        this.accessToken = accessToken;
        this.clientMutationId = clientMutationId;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getSecretAccess() {
        return this.secretAccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSessionKeyInput)) {
            return false;
        }
        CreateSessionKeyInput createSessionKeyInput = (CreateSessionKeyInput) other;
        if (!Intrinsics.areEqual(this.apiKey, createSessionKeyInput.apiKey) || !Intrinsics.areEqual(this.secretAccess, createSessionKeyInput.secretAccess) || !Intrinsics.areEqual(this.accessToken, createSessionKeyInput.accessToken) || !Intrinsics.areEqual(this.clientMutationId, createSessionKeyInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same four fields that equals compares, so
        // equal inputs hash equally; no null checks are needed because the main constructor
        // rejects nulls.
        return (((((this.apiKey.hashCode() * 31) + this.secretAccess.hashCode()) * 31) + this.accessToken.hashCode()) * 31) + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        return "CreateSessionKeyFromAccessTokenMutationInput(apiKey=" + this.apiKey + ", secretAccess=" + this.secretAccess + ", accessToken=" + this.accessToken + ", clientMutationId=" + this.clientMutationId + ")";
    }

    /**
     * Bit 8 of the mask means the fourth argument was left out: mask 8 discards optional and uses
     * Optional.Absent, while mask 0 keeps it. The lower bits are ignored, so the three strings
     * pass through as given.
     */
    public CreateSessionKeyInput(String str, String str2, String str3, Optional optional, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, (i & 8) != 0 ? Optional.Absent.INSTANCE : optional);
    }
}
