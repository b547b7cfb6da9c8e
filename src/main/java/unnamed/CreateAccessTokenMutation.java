/*
 * Describes one GraphQL mutation that creates an access token, in the form an Apollo client runs
 * it. The client gets the query text from document(), writes the single input variable through
 * serializeVariables, and reads the reply through adapter() into the nested Data,
 * CreateAccessToken, Error and AccessToken classes. Those classes follow the query's selection: a
 * success flag, plus error and accessToken objects that each carry __typename and a fragment.
 * Equality and hashing of the operation rest on input alone, while id(), name() and the query text
 * are fixed strings that no instance changes.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateAccessTokenMutation implements Mutation<CreateAccessTokenMutation.Data> {

    /**
     * Shared holder of the query text, built once through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only per-instance state; variable writing, equals, hashCode and toString all read it.
     */
    private final CreateAccessTokenMutationInput input;

    public CreateAccessTokenMutation(CreateAccessTokenMutationInput input) {
        // The input is checked before it is stored, so later hashCode calls can dereference it
        // directly.
        Checks.checkParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // The shared variables adapter is handed the whole operation, not just the input, and
        // writes the variables from it.
        CreateAccessTokenVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps the shared data adapter; the false argument leaves the object adapter unbuffered.
        return new ObjectAdapter(CreateAccessTokenDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Every instance returns the same text, whatever its input.
        return Companion.getQuery();
    }

    public final CreateAccessTokenMutationInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccessTokenMutation)) {
            return false;
        }

        CreateAccessTokenMutation mutation = (CreateAccessTokenMutation) other;
        // Two operations are equal exactly when their inputs are equal, so value-equal inputs make
        // interchangeable operations.
        if (!Checks.areEqual(input, mutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which looks at input only.
        return input.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier string, the same for every input.
        return "eab94caae6bfebee5e46a4f07a0c1baed135c092a2f97a148f04fbe2ea24e603";
    }

    @Override
    public String name() {
        // Matches the operation name written in the query text.
        return "CreateAccessTokenMutation";
    }

    @Override
    public String toString() {
        return "CreateAccessTokenMutation(input=" + input + ")";
    }

    public final static class Companion {
        private Companion() {

        }

        public final String getQuery() {
            // The selection asks for __typename next to each fragment spread on error and
            // accessToken; the Error and AccessToken classes keep that value beside their
            // fragment.
            return "mutation CreateAccessTokenMutation($input: CreateAccessTokenMutationInput!) { createAccessToken(input: $input) { success error { __typename ...ErrorNodeFragment } accessToken { __typename ...AccessTokenNodeFragment } } }  fragment ErrorNodeFragment on ErrorNode { code message debugMessage }  fragment AccessTokenNodeFragment on AccessTokenNode { refreshToken { code } token expireDate user { isNew } }";
        }

        /**
         * Only this constructor is public, and it just forwards to the private one; the marker
         * argument is ignored.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * The createAccessToken result: success, error and accessToken are stored unchecked, so any of
     * them may be null, and equals and hashCode allow for that.
     */
    public final static class CreateAccessToken {
        private final Boolean success;
        private final Error error;
        private final AccessToken accessToken;

        public CreateAccessToken(Boolean success, Error error, AccessToken accessToken) {
            this.success = success;
            this.error = error;
            this.accessToken = accessToken;
        }

        public final AccessToken getAccessToken() {
            return accessToken;
        }

        public final Error getError() {
            return error;
        }

        public final Boolean getSuccess() {
            return success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateAccessToken)) {
                return false;
            }

            CreateAccessToken token = (CreateAccessToken) other;
            if (!Checks.areEqual(success, token.success)) {
                return false;
            }

            if (!Checks.areEqual(error, token.error)) {
                return false;
            }
            if (!Checks.areEqual(accessToken, token.accessToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three fields with factor 31, counting null as 0: success TRUE (hash 1231)
            // with both others null gives (1231*31 + 0)*31 + 0 = 1182991.
            return (((((success == null ? 0 : success.hashCode()) * 31) + (error == null ? 0 : error.hashCode())) * 31) + (accessToken == null ? 0 : accessToken.hashCode()));
        }

        @Override
        public String toString() {
            return "CreateAccessToken(success=" + success + ", error=" + error + ", accessToken=" + accessToken + ")";
        }

    }

    /**
     * The error part of the result, holding __typename and the fragment; both pass a check at
     * construction.
     */
    public final static class Error {
        private final String _typename;
        private final ErrorNodeFragment errorNodeFragment;

        public Error(String _typename, ErrorNodeFragment errorNodeFragment) {
            Checks.checkParameter(_typename, "__typename");
            Checks.checkParameter(errorNodeFragment, "errorNodeFragment");
            this._typename = _typename;
            this.errorNodeFragment = errorNodeFragment;
        }

        public final ErrorNodeFragment getErrorNodeFragment() {
            return errorNodeFragment;
        }

        public final String getTypename() {
            return _typename;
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
            if (!Checks.areEqual(_typename, error._typename)) {
                return false;
            }
            if (!Checks.areEqual(errorNodeFragment, error.errorNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Dereferences both fields with no null test, relying on the constructor checks; the
            // result is 31 times the typename hash plus the fragment hash.
            return (_typename.hashCode() * 31) + errorNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Error(__typename=" + _typename + ", errorNodeFragment=" + errorNodeFragment + ")";
        }
    }

    /**
     * The token part of the result, built like Error: __typename plus the fragment, both checked
     * in the constructor.
     */
    public final static class AccessToken {
        private final String _typename;
        private final AccessTokenFragment accessTokenNodeFragment;

        public AccessToken(String _typename, AccessTokenFragment accessTokenNodeFragment) {
            Checks.checkParameter(_typename, "__typename");
            Checks.checkParameter(accessTokenNodeFragment, "accessTokenNodeFragment");
            this._typename = _typename;
            this.accessTokenNodeFragment = accessTokenNodeFragment;
        }

        public final AccessTokenFragment getAccessTokenNodeFragment() {
            return accessTokenNodeFragment;
        }

        public final String getTypename() {
            return _typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccessToken)) {
                return false;
            }

            AccessToken token = (AccessToken) other;
            if (!Checks.areEqual(_typename, token._typename)) {
                return false;
            }
            if (!Checks.areEqual(accessTokenNodeFragment, token.accessTokenNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based combination as Error.hashCode, again with no null test.
            return (_typename.hashCode() * 31) + accessTokenNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "AccessToken(__typename=" + _typename + ", accessTokenNodeFragment=" + accessTokenNodeFragment + ")";
        }
    }

    /**
     * Root of the parsed reply; createAccessToken is stored unchecked and may be null.
     */
    public final static class Data implements Mutation.Data {
        private final CreateAccessToken createAccessToken;

        public Data(CreateAccessToken createAccessToken) {
            this.createAccessToken = createAccessToken;
        }

        public final CreateAccessToken getCreateAccessToken() {
            return createAccessToken;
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
            if (!Checks.areEqual(createAccessToken, data.createAccessToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            CreateAccessToken token = createAccessToken;
            // A null result hashes to 0, in line with equals, which treats two nulls as equal.
            return token == null ? 0 : token.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createAccessToken=" + createAccessToken + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is named "data" and has the GraphQL type Mutation.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
