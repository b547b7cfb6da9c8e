/*
 * Describes a GraphQL mutation that trades an access token for a session key. It reads back a
 * success flag, a response status, and a session key with its key, expiry date and an auth URL
 * built from an optional next URL. The caller supplies the required input and an Optional for
 * nextUrl. Apollo reads the query text from Document, writes both variables through
 * InputObjectAdapter6, and parses the reply with CreateSessionKeyDataAdapter into Data, then
 * CreateSessionKeyFromAccessToken, then Response and SessionKey. These holders are immutable and
 * compare all their fields; SessionKey alone checks its key and expireDate for null.
 */
package unnamed;

import java.util.Date;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateSessionKeyMutation implements Mutation {
    /**
     * Shared query holder; the null marker only picks the public constructor.
     */
    public static final Document DOCUMENT = new Document(null);

    private final SessionKeyInput input;
    private final Optional nextUrl;

    public static final class Document {
        private Document() {
        }

        public final String getDocument() {
            // $nextUrl is a nullable String used only as the argument of sessionAuthUrl, while
            // $input is required. The selected field names match the holder classes below.
            return "mutation CreateSessionKeyFromAccessTokenMutation($nextUrl: String, $input: CreateSessionKeyFromAccessTokenMutationInput!) { createSessionKeyFromAccessToken(input: $input) { success response { code type message } sessionKey { key expireDate sessionAuthUrl(nextUrl: $nextUrl) } } }";
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Reply payload; success, response and sessionKey are all nullable, so callers must test each
     * one before use.
     */
    public static final class CreateSessionKeyFromAccessToken {
        private final Response response;
        private final SessionKey sessionKey;
        private final Boolean success;

        public CreateSessionKeyFromAccessToken(Boolean success, Response response, SessionKey sessionKey) {
            this.success = success;
            this.response = response;
            this.sessionKey = sessionKey;
        }

        public final Response getResponse() {
            return this.response;
        }

        public final SessionKey getSessionKey() {
            return this.sessionKey;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateSessionKeyFromAccessToken)) {
                return false;
            }
            CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = (CreateSessionKeyFromAccessToken) obj;
            if (!Checks.areEqual(this.success, createSessionKeyFromAccessToken.success)) {
                return false;
            }
            if (!Checks.areEqual(this.response, createSessionKeyFromAccessToken.response)) {
                return false;
            }
            return Checks.areEqual(this.sessionKey, createSessionKeyFromAccessToken.sessionKey);
        }

        /**
         * Folds the three fields as (31 * hash(success) + hash(response)) * 31 + hash(sessionKey),
         * with nulls as 0. Success FALSE (hash 1237) with the other two null gives 1237 * 961 =
         * 1188757.
         */
        @Override
        public int hashCode() {
            Boolean success = this.success;
            int sessionKeyHash = 0;
            int successHash = (success == null ? 0 : success.hashCode()) * 31;
            Response response = this.response;
            int result = (successHash + (response == null ? 0 : response.hashCode())) * 31;
            SessionKey sessionKey = this.sessionKey;
            if (sessionKey != null) {
                sessionKeyHash = sessionKey.hashCode();
            }
            return result + sessionKeyHash;
        }

        @Override
        public String toString() {
            Boolean success = this.success;
            Response response = this.response;
            SessionKey sessionKey = this.sessionKey;
            return "CreateSessionKeyFromAccessToken(success=" + success + ", response=" + response + ", sessionKey=" + sessionKey + ")";
        }
    }

    /**
     * Root of the parsed reply; a null payload hashes to 0.
     */
    public static final class Data implements Operation.Data {
        private final CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken;

        public Data(CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken) {
            this.createSessionKeyFromAccessToken = createSessionKeyFromAccessToken;
        }

        public final CreateSessionKeyFromAccessToken getCreateSessionKeyFromAccessToken() {
            return this.createSessionKeyFromAccessToken;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Checks.areEqual(this.createSessionKeyFromAccessToken, ((Data) obj).createSessionKeyFromAccessToken);
        }

        @Override
        public int hashCode() {
            CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = this.createSessionKeyFromAccessToken;
            if (createSessionKeyFromAccessToken == null) {
                return 0;
            }
            return createSessionKeyFromAccessToken.hashCode();
        }

        @Override
        public String toString() {
            CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = this.createSessionKeyFromAccessToken;
            return "Data(createSessionKeyFromAccessToken=" + createSessionKeyFromAccessToken + ")";
        }
    }

    /**
     * Has the same shape as the status type of the app review mutation but is a separate class, so
     * equals never matches an instance of that other type.
     */
    public static final class Response {
        private final Integer code;
        private final String message;
        private final String type;

        public Response(Integer code, String type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return false;
            }
            Response response = (Response) obj;
            if (!Checks.areEqual(this.code, response.code)) {
                return false;
            }
            if (!Checks.areEqual(this.type, response.type)) {
                return false;
            }
            return Checks.areEqual(this.message, response.message);
        }

        /**
         * Hash is (31 * hash(code) + hash(type)) * 31 + hash(message), with nulls as 0. Code 1
         * with a null type and message gives 31 * 31 = 961.
         */
        @Override
        public int hashCode() {
            Integer code = this.code;
            int messageHash = 0;
            int codeHash = (code == null ? 0 : code.hashCode()) * 31;
            String type = this.type;
            int typeHash = type == null ? 0 : type.hashCode();
            int result = (codeHash + typeHash) * 31;
            String message = this.message;
            if (message != null) {
                messageHash = message.hashCode();
            }
            return result + messageHash;
        }

        @Override
        public String toString() {
            Integer code = this.code;
            String type = this.type;
            String message = this.message;
            return "Response(code=" + code + ", type=" + type + ", message=" + message + ")";
        }
    }

    /**
     * Issued session key with its expiry and an optional auth URL.
     */
    public static final class SessionKey {
        private final Date expireDate;
        private final String key;
        private final String sessionAuthUrl;

        public SessionKey(String key, Date expireDate, String sessionAuthUrl) {
            // Only key and expireDate go through the null checks; sessionAuthUrl is stored as
            // given and may be null.
            Checks.checkNotNullParameter(key, "key");
            Checks.checkNotNullParameter(expireDate, "expireDate");
            this.key = key;
            this.expireDate = expireDate;
            this.sessionAuthUrl = sessionAuthUrl;
        }

        public final Date getExpireDate() {
            return this.expireDate;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getSessionAuthUrl() {
            return this.sessionAuthUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionKey)) {
                return false;
            }
            SessionKey sessionKey = (SessionKey) obj;
            if (!Checks.areEqual(this.key, sessionKey.key)) {
                return false;
            }
            if (!Checks.areEqual(this.expireDate, sessionKey.expireDate)) {
                return false;
            }
            return Checks.areEqual(this.sessionAuthUrl, sessionKey.sessionAuthUrl);
        }

        @Override
        public int hashCode() {
            // Calls hashCode on key and expireDate without null tests, relying on the constructor
            // checks. Key "k" (hash 107), a Date at epoch 0 (hash 0) and a null URL give (107 * 31
            // + 0) * 31 = 102827.
            int result = ((this.key.hashCode() * 31) + this.expireDate.hashCode()) * 31;
            String sessionAuthUrl = this.sessionAuthUrl;
            return result + (sessionAuthUrl == null ? 0 : sessionAuthUrl.hashCode());
        }

        @Override
        public String toString() {
            String key = this.key;
            Date expireDate = this.expireDate;
            String sessionAuthUrl = this.sessionAuthUrl;
            return "SessionKey(key=" + key + ", expireDate=" + expireDate + ", sessionAuthUrl=" + sessionAuthUrl + ")";
        }
    }

    /**
     * Both parameters pass through Checks.checkNotNullParameter. An unset next URL is carried by
     * an absent Apollo Optional, not by a null reference.
     */
    public CreateSessionKeyMutation(Optional nextUrl, SessionKeyInput input) {
        Checks.checkNotNullParameter(nextUrl, "nextUrl");
        Checks.checkNotNullParameter(input, "input");
        this.nextUrl = nextUrl;
        this.input = input;
    }

    /**
     * Reply parsing goes through CreateSessionKeyDataAdapter inside an ObjectAdapter whose
     * buffering flag is false.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(CreateSessionKeyDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return DOCUMENT.getDocument();
    }

    public final SessionKeyInput getInput() {
        return this.input;
    }

    public final Optional getNextUrl() {
        return this.nextUrl;
    }

    /**
     * Compares nextUrl first and then input, so two mutations that differ only in whether a next
     * URL is present are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSessionKeyMutation)) {
            return false;
        }
        CreateSessionKeyMutation createSessionKeyMutation = (CreateSessionKeyMutation) obj;
        if (!Checks.areEqual(this.nextUrl, createSessionKeyMutation.nextUrl)) {
            return false;
        }
        return Checks.areEqual(this.input, createSessionKeyMutation.input);
    }

    /**
     * Computes 31 * hash(nextUrl) + hash(input) and dereferences both fields directly.
     */
    @Override
    public int hashCode() {
        return (this.nextUrl.hashCode() * 31) + this.input.hashCode();
    }

    /**
     * Fixed operation id, returned as is; keep it paired with the query text.
     */
    @Override
    public String id() {
        return "4c3730c589e47a85ee566c83dc555bc7fdeb0e0ee032e3f320f9bc2f3f8e2397";
    }

    /**
     * Returns the operation name from the query text rather than the class name, and toString uses
     * that same name.
     */
    @Override
    public String name() {
        return "CreateSessionKeyFromAccessTokenMutation";
    }

    @Override
    public String toString() {
        Optional nextUrl = this.nextUrl;
        SessionKeyInput input = this.input;
        return "CreateSessionKeyFromAccessTokenMutation(nextUrl=" + nextUrl + ", input=" + input + ")";
    }

    /**
     * After the null checks, InputObjectAdapter6 receives this mutation and writes its variables.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputObjectAdapter6.INSTANCE.writeData(writer, customScalarAdapters, this);
    }

    /**
     * Builds a new root field description on every call: a field named data of object type
     * Mutation.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
