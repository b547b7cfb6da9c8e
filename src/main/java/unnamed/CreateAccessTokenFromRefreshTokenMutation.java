/*
 * Describes one GraphQL mutation that trades a refresh token for a new access token. The mutation
 * holds the required input and supplies the query text, a fixed id and name, and the adapter that
 * parses the reply into Data. A client writes the variables with serializeVariables and reads the
 * response through adapter(). The parsed Data holds a nullable CreateAccessTokenFromRefreshToken,
 * which carries a success flag, an optional AccessToken and an optional Error; each of the last
 * two wraps a fragment plus its __typename. Every nested type is immutable and has value-based
 * equals and hashCode.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateAccessTokenFromRefreshTokenMutation implements Mutation<CreateAccessTokenFromRefreshTokenMutation.Data> {

    /**
     * Shared holder of the query text. document() on every instance reads from it, so the text
     * lives in one place.
     */
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Set once in the constructor and never changed. It is the only state, so equals and hashCode
     * depend on it alone.
     */
    private final CreateAccessTokenInput input;

    /**
     * One error object from the response: the concrete __typename plus an ErrorNodeFragment, which
     * the query text fills with code, message and debugMessage. Both parts are required.
     */
    public static final class Error {
        private final String __typename;
        private final ErrorNodeFragment errorNodeFragment;

        public Error(String __typename, ErrorNodeFragment errorNodeFragment) {
            // hashCode below dereferences both fields with no null check, so these checks are what
            // let it run safely on any constructed instance.
            ArgChecks.checkNotNullParameter(__typename, "__typename");
            ArgChecks.checkNotNullParameter(errorNodeFragment, "errorNodeFragment");
            this.__typename = __typename;
            this.errorNodeFragment = errorNodeFragment;
        }

        public final ErrorNodeFragment getErrorNodeFragment() {
            return this.errorNodeFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            return ArgChecks.areEqual(this.__typename, error.__typename) && ArgChecks.areEqual(this.errorNodeFragment, error.errorNodeFragment);
        }

        @Override
        public int hashCode() {
            // Hashes are combined with the usual multiplier of 31. For example, typename hash 2
            // and fragment hash 5 give 2*31 + 5 = 67.
            return (this.__typename.hashCode() * 31) + this.errorNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Error(__typename=" + this.__typename + ", errorNodeFragment=" + this.errorNodeFragment + ")";
        }
    }

    /**
     * Root of the parsed response. Its single field may be null, and equals and hashCode treat
     * null as a valid value that hashes to 0.
     */
    public static final class Data implements GraphOperation.Data {
        private final CreateAccessTokenFromRefreshToken createAccessTokenFromRefreshToken;

        public Data(CreateAccessTokenFromRefreshToken createAccessTokenFromRefreshToken) {
            this.createAccessTokenFromRefreshToken = createAccessTokenFromRefreshToken;
        }

        public final CreateAccessTokenFromRefreshToken getCreateAccessTokenFromRefreshToken() {
            return this.createAccessTokenFromRefreshToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return ArgChecks.areEqual(this.createAccessTokenFromRefreshToken, data.createAccessTokenFromRefreshToken);
        }

        @Override
        public int hashCode() {
            CreateAccessTokenFromRefreshToken createAccessTokenFromRefreshToken = this.createAccessTokenFromRefreshToken;
            return createAccessTokenFromRefreshToken == null ? 0 : createAccessTokenFromRefreshToken.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createAccessTokenFromRefreshToken=" + this.createAccessTokenFromRefreshToken + ")";
        }
    }

    /**
     * One issued token: __typename plus an AccessTokenFragment, which the query text fills with
     * token, expireDate, the refresh token's code and whether the user is new. Both parts are
     * required.
     */
    public static final class AccessToken {
        private final String __typename;
        private final AccessTokenFragment accessTokenNodeFragment;

        public AccessToken(String __typename, AccessTokenFragment accessTokenNodeFragment) {
            ArgChecks.checkNotNullParameter(__typename, "__typename");
            ArgChecks.checkNotNullParameter(accessTokenNodeFragment, "accessTokenNodeFragment");
            this.__typename = __typename;
            this.accessTokenNodeFragment = accessTokenNodeFragment;
        }

        public final AccessTokenFragment getAccessTokenNodeFragment() {
            return this.accessTokenNodeFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccessToken)) {
                return false;
            }
            AccessToken accessToken = (AccessToken) other;
            return ArgChecks.areEqual(this.__typename, accessToken.__typename) && ArgChecks.areEqual(this.accessTokenNodeFragment, accessToken.accessTokenNodeFragment);
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.accessTokenNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "AccessToken(__typename=" + this.__typename + ", accessTokenNodeFragment=" + this.accessTokenNodeFragment + ")";
        }
    }

    /**
     * The input is mandatory, and two mutations built from equal inputs are equal.
     */
    public CreateAccessTokenFromRefreshTokenMutation(CreateAccessTokenInput input) {
        ArgChecks.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The variables are written by OperationSerializer, which receives this whole mutation
        // rather than the input alone.
        ArgChecks.checkNotNullParameter(writer, "writer");
        ArgChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OperationSerializer.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        // The returned adapter parses the response into Data; the field-by-field work is done by
        // CreateAccessTokenAdapter, wrapped through StandardAdapters.obj$default.
        return StandardAdapters.obj$default(CreateAccessTokenAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String document() {
        // Delegates to the shared Companion, so every instance returns the identical text.
        return INSTANCE.document();
    }

    public final CreateAccessTokenInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccessTokenFromRefreshTokenMutation)) {
            return false;
        }
        return ArgChecks.areEqual(this.input, ((CreateAccessTokenFromRefreshTokenMutation) other).input);
    }

    @Override
    public int hashCode() {
        // Matches equals: both look only at input.
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // A constant for the class, not derived from input, so it is the same for every request.
        return "7f7be6b2d908b4f0530e1cd021281790e59d6a86aad69874b9525a7c2644b86a";
    }

    @Override
    public String name() {
        return "CreateAccessTokenFromRefreshTokenMutation";
    }

    @Override
    public String toString() {
        return "CreateAccessTokenFromRefreshTokenMutation(input=" + this.input + ")";
    }

    /**
     * Payload of the mutation field. All three parts are nullable and set independently, and
     * nothing here requires exactly one of accessToken and error to be present.
     */
    public static final class CreateAccessTokenFromRefreshToken {
        private final Boolean success;
        private final AccessToken accessToken;
        private final Error error;

        public CreateAccessTokenFromRefreshToken(Boolean success, AccessToken accessToken, Error error) {
            this.success = success;
            this.accessToken = accessToken;
            this.error = error;
        }

        public final AccessToken getAccessToken() {
            return this.accessToken;
        }

        public final Error getError() {
            return this.error;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateAccessTokenFromRefreshToken)) {
                return false;
            }
            CreateAccessTokenFromRefreshToken createAccessTokenFromRefreshToken = (CreateAccessTokenFromRefreshToken) other;
            return ArgChecks.areEqual(this.success, createAccessTokenFromRefreshToken.success) && ArgChecks.areEqual(this.accessToken, createAccessTokenFromRefreshToken.accessToken) && ArgChecks.areEqual(this.error, createAccessTokenFromRefreshToken.error);
        }

        @Override
        public int hashCode() {
            Boolean bool = this.success;
            // A null part contributes 0. With success TRUE (hash 1231) and no token or error, the
            // result is (1231*31 + 0)*31 + 0 = 1182991.
            int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            AccessToken accessToken = this.accessToken;
            int iHashCode2 = (iHashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
            Error error = this.error;
            return iHashCode2 + (error != null ? error.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "CreateAccessTokenFromRefreshToken(success=" + this.success + ", accessToken=" + this.accessToken + ", error=" + this.error + ")";
        }
    }

    /**
     * Holds the query text; its single instance is INSTANCE.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String document() {
            // $input is declared non-null. Both result objects also request __typename, which
            // fills the __typename fields of AccessToken and Error alongside their fragments.
            return "mutation CreateAccessTokenFromRefreshTokenMutation($input: CreateAccessTokenFromRefreshTokenMutationInput!) { createAccessTokenFromRefreshToken(input: $input) { success accessToken { __typename ...AccessTokenNodeFragment } error { __typename ...ErrorNodeFragment } } }  fragment AccessTokenNodeFragment on AccessTokenNode { refreshToken { code } token expireDate user { isNew } }  fragment ErrorNodeFragment on ErrorNode { code message debugMessage }";
        }

        /**
         * Public entry point that ignores its argument and defers to the private constructor.
         */
        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Override
    public CompiledField rootField() {
        // Builds a new root field each call, named data and typed Mutation, with no selections
        // attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
