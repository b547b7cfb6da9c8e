/*
 * Describes one GraphQL mutation for the Apollo client: it carries an input object and an optional
 * nextUrl, writes them as variables, supplies the operation text, and parses the server reply into
 * nested value classes. serializeVariables hands the whole mutation to a variables adapter, while
 * adapter() wraps a data adapter for the MutationData result, which holds a
 * CreateSessionKeyFromAccessToken containing success, a response block with code, type and
 * message, and a sessionKey block with key and sessionAuthUrl. Every nested class keeps __typename
 * as a required string and compares, hashes and prints all its fields.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateSessionKeyFromAccessTokenMutation implements Mutation<CreateSessionKeyFromAccessTokenMutation.MutationData> {
    /**
     * Shared holder of the operation text; it is created through the marker constructor because
     * the no-argument constructor of Query is private.
     */
    public static final Query QUERY = new Query(null);
    private final CreateSessionKeyInput input;
    /**
     * Never null itself, as the constructor checks; whether a value is present is carried inside
     * the Optional.
     */
    private final Optional nextUrl;

    public CreateSessionKeyFromAccessTokenMutation(CreateSessionKeyInput createSessionKeyInput, Optional optional) {
        // Both arguments are null-checked, so a missing nextUrl must be given as an absent
        // Optional rather than null.
        Intrinsics.checkNotNullParameter(createSessionKeyInput, "input");
        Intrinsics.checkNotNullParameter(optional, "nextUrl");
        this.input = createSessionKeyInput;
        this.nextUrl = optional;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole mutation object, not the separate input and nextUrl values, to the
        // shared variables adapter.
        CreateSessionKeyFromAccessTokenMutationVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // A new wrapper is built on each call around the shared data adapter singleton; the result
        // type for this mutation is MutationData.
        return new ObjectAdapter(CreateSessionKeyFromAccessTokenMutationDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Every mutation instance returns the same text from the single shared QUERY, whatever its
        // variables.
        return QUERY.getDocument();
    }

    public final CreateSessionKeyInput getInput() {
        return this.input;
    }

    public final Optional getNextUrl() {
        return this.nextUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSessionKeyFromAccessTokenMutation)) {
            return false;
        }
        // Both the input object and the Optional nextUrl must be equal; differing only in nextUrl
        // makes two mutations unequal.
        CreateSessionKeyFromAccessTokenMutation that = (CreateSessionKeyFromAccessTokenMutation) other;
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextUrl, that.nextUrl);
    }

    @Override
    public int hashCode() {
        // input*31 + nextUrl, using each field's hashCode; both are non-null by construction, so
        // no null guard is needed.
        return (this.input.hashCode() * 31) + this.nextUrl.hashCode();
    }

    @Override
    public String id() {
        // Returns a constant that is the same for every instance, independent of input and
        // nextUrl.
        return "11340f8176c8198fe1561e02fa1400033c29e8b5a8f1f1740aa4bc24089b6a34";
    }

    @Override
    public String name() {
        // Matches the operation name written in the document text.
        return "CreateSessionKeyFromAccessTokenMutation";
    }

    @Override
    public String toString() {
        CreateSessionKeyInput input = this.input;
        Optional nextUrl = this.nextUrl;
        // Shows input and nextUrl through their own toString methods.
        return "CreateSessionKeyFromAccessTokenMutation(input=" + input + ", nextUrl=" + nextUrl + ")";
    }

    public static final class Query {
        private Query() {
        }

        public final String getDocument() {
            // Declares $input as a required input object and $nextUrl as a nullable String that is
            // passed only to sessionAuthUrl; each selection asks for __typename, matching the
            // required typename in every nested class.
            return "mutation CreateSessionKeyFromAccessTokenMutation($input: CreateSessionKeyFromAccessTokenMutationInput!, $nextUrl: String) { createSessionKeyFromAccessToken(input: $input) { __typename success response { __typename code type message } sessionKey { __typename key sessionAuthUrl(nextUrl: $nextUrl) } } }";
        }

        /**
         * Exists so the static QUERY field can be built with a null marker while the plain
         * constructor stays private.
         */
        public Query(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Result of the mutation field: only __typename is required, while success, response and
     * sessionKey may each be null.
     */
    public static final class CreateSessionKeyFromAccessToken {
        private final String typename;
        private final Boolean success;
        private final CreateSessionKeyResponse response;
        private final SessionKey sessionKey;

        /**
         * Only __typename goes through a not-null check; a reply lacking the other fields still
         * builds this object.
         */
        public CreateSessionKeyFromAccessToken(String str, Boolean bool, CreateSessionKeyResponse createSessionKeyResponse, SessionKey sessionKey) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            this.typename = str;
            this.success = bool;
            this.response = createSessionKeyResponse;
            this.sessionKey = sessionKey;
        }

        public final CreateSessionKeyResponse getResponse() {
            return this.response;
        }

        public final SessionKey getSessionKey() {
            return this.sessionKey;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateSessionKeyFromAccessToken)) {
                return false;
            }
            CreateSessionKeyFromAccessToken that = (CreateSessionKeyFromAccessToken) other;
            // Fields are compared in declaration order with a null-aware equality, so two
            // instances with the same nulls in the same places are equal.
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.success, that.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, that.response)) {
                return false;
            }
            return Intrinsics.areEqual(this.sessionKey, that.sessionKey);
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0. Example: with typename hash h and the other three fields
            // null, the result is ((h*31 + 0)*31 + 0)*31 + 0 = h*29791.
            int result = this.typename.hashCode();
            int result2 = result * 31;
            Boolean bool = this.success;
            int boolHash = bool == null ? 0 : bool.hashCode();
            int result3 = (result2 + boolHash) * 31;
            CreateSessionKeyResponse createSessionKeyResponse = this.response;
            int responseHash = createSessionKeyResponse == null ? 0 : createSessionKeyResponse.hashCode();
            int result4 = (result3 + responseHash) * 31;
            SessionKey sessionKey = this.sessionKey;
            int sessionKeyHash = sessionKey != null ? sessionKey.hashCode() : 0;
            return result4 + sessionKeyHash;
        }

        @Override
        public String toString() {
            // Prints for example CreateSessionKeyFromAccessToken(__typename=T, success=true,
            // response=null, sessionKey=null), with nulls shown as the word null.
            String str = this.typename;
            Boolean bool = this.success;
            CreateSessionKeyResponse createSessionKeyResponse = this.response;
            SessionKey sessionKey = this.sessionKey;
            StringBuilder sb = new StringBuilder();
            sb.append("CreateSessionKeyFromAccessToken(__typename=");
            sb.append(str);
            sb.append(", success=");
            sb.append(bool);
            sb.append(", response=");
            sb.append(createSessionKeyResponse);
            sb.append(", sessionKey=");
            sb.append(sessionKey);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Top-level response data; the single field may be null, and equals, hashCode and toString all
     * handle that case.
     */
    public static final class MutationData implements Mutation.Data {
        private final CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken;

        public MutationData(CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken) {
            this.createSessionKeyFromAccessToken = createSessionKeyFromAccessToken;
        }

        public final CreateSessionKeyFromAccessToken getCreateSessionKeyFromAccessToken() {
            return this.createSessionKeyFromAccessToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MutationData)) {
                return false;
            }
            MutationData that = (MutationData) other;
            if (!Intrinsics.areEqual(this.createSessionKeyFromAccessToken, that.createSessionKeyFromAccessToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = this.createSessionKeyFromAccessToken;
            return createSessionKeyFromAccessToken == null ? 0 : createSessionKeyFromAccessToken.hashCode();
        }

        @Override
        public String toString() {
            CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = this.createSessionKeyFromAccessToken;
            // Prints as Data(...) rather than the class name, e.g.
            // Data(createSessionKeyFromAccessToken=null) when the field is absent.
            return "Data(createSessionKeyFromAccessToken=" + createSessionKeyFromAccessToken + ")";
        }
    }

    /**
     * Status block of the result; code, type and message are all nullable, so a reply may carry
     * any subset of them.
     */
    public static final class CreateSessionKeyResponse {
        private final String typename;
        private final Integer code;
        private final String type;
        private final String message;

        /**
         * Only __typename is checked; a null code stays null rather than becoming 0.
         */
        public CreateSessionKeyResponse(String str, Integer num, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            this.typename = str;
            this.code = num;
            this.type = str2;
            this.message = str3;
        }

        public final Integer getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getType() {
            return this.type;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateSessionKeyResponse)) {
                return false;
            }
            CreateSessionKeyResponse that = (CreateSessionKeyResponse) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, that.message);
        }

        @Override
        public int hashCode() {
            // Same pattern as the result class: ((typename*31 + code)*31 + type)*31 + message,
            // with 0 used for each null field.
            int result = this.typename.hashCode();
            int result2 = result * 31;
            Integer num = this.code;
            int codeHash = num == null ? 0 : num.hashCode();
            int result3 = (result2 + codeHash) * 31;
            String typeStr = this.type;
            int typeHash = typeStr == null ? 0 : typeStr.hashCode();
            int result4 = (result3 + typeHash) * 31;
            String messageStr = this.message;
            int messageHash = messageStr != null ? messageStr.hashCode() : 0;
            return result4 + messageHash;
        }

        @Override
        public String toString() {
            String str = this.typename;
            Integer num = this.code;
            String str2 = this.type;
            String str3 = this.message;
            StringBuilder sb = new StringBuilder();
            // The printed name is Response, the field name used in the document, not the class
            // name.
            sb.append("Response(__typename=");
            sb.append(str);
            sb.append(", code=");
            sb.append(num);
            sb.append(", type=");
            sb.append(str2);
            sb.append(", message=");
            sb.append(str3);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Session key block: key is required and checked in the constructor, while sessionAuthUrl may
     * be null.
     */
    public static final class SessionKey {
        private final String typename;
        private final String key;
        private final String sessionAuthUrl;

        public SessionKey(String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(str2, "key");
            this.typename = str;
            this.key = str2;
            this.sessionAuthUrl = str3;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getSessionAuthUrl() {
            return this.sessionAuthUrl;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SessionKey)) {
                return false;
            }
            SessionKey that = (SessionKey) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            }
            return Intrinsics.areEqual(this.sessionAuthUrl, that.sessionAuthUrl);
        }

        @Override
        public int hashCode() {
            // (typename*31 + key)*31 plus the sessionAuthUrl hash, or plus 0 when that URL is
            // null; the first two need no guard because the constructor rejects null for both.
            int result = this.typename.hashCode();
            int result2 = result * 31;
            int result3 = this.key.hashCode();
            int result4 = (result2 + result3) * 31;
            String sessionAuthUrl = this.sessionAuthUrl;
            return result4 + (sessionAuthUrl == null ? 0 : sessionAuthUrl.hashCode());
        }

        @Override
        public String toString() {
            String str = this.typename;
            String str2 = this.key;
            String str3 = this.sessionAuthUrl;
            StringBuilder sb = new StringBuilder();
            sb.append("SessionKey(__typename=");
            sb.append(str);
            sb.append(", key=");
            sb.append(str2);
            sb.append(", sessionAuthUrl=");
            sb.append(str3);
            sb.append(')');
            return sb.toString();
        }
    }

    @Override
    public CompiledField rootField() {
        // Builds a new descriptor on every call: a field named data of object type Mutation, with
        // no arguments or sub-selections set.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
