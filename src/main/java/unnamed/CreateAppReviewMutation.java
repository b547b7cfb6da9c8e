/*
 * Describes a GraphQL mutation that submits an app review and gets back a success flag plus a
 * response with code, type and message. The caller builds it with one input object. Apollo then
 * calls document() and name() for the request text, serializeVariables to write that input, and
 * adapter() to parse the reply into Data, which holds a CreateAppReview, which holds a Response.
 * The nested classes are immutable value holders whose equals and hashCode cover every field,
 * nulls included, so two replies with the same content are equal.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CreateAppReviewMutation implements GraphqlMutation {
    /**
     * Single shared holder of the query text; the null argument only selects the public
     * constructor that takes a marker.
     */
    public static final Document DOCUMENT = new Document(null);

    private final CreateNpsInput input;

    public static final class Document {
        private Document() {
        }

        /**
         * The selection asks for success and for response code, type and message, and the holder
         * classes below have one field for each selected name.
         */
        public final String getDocument() {
            return "mutation CreateAppReviewMutation($input: CreateAppReviewInput!) { createAppReview(input: $input) { success response { code type message } } }";
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Reply payload of createAppReview; the constructor checks neither field, so both may be null.
     */
    public static final class CreateAppReview {
        private final Boolean success;
        private final Response response;

        public CreateAppReview(Boolean success, Response response) {
            this.success = success;
            this.response = response;
        }

        public final Response getResponse() {
            return this.response;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateAppReview)) {
                return false;
            }
            CreateAppReview createAppReview = (CreateAppReview) obj;
            if (!Checks.areEqual(this.success, createAppReview.success)) {
                return false;
            }
            return Checks.areEqual(this.response, createAppReview.response);
        }

        /**
         * Combines the fields as 31 * hash(success) + hash(response), with null counting as 0. For
         * example, success TRUE (hash 1231) and a null response give 1231 * 31 = 38161.
         */
        @Override
        public int hashCode() {
            Boolean success = this.success;
            int responseHash = 0;
            int successHash = (success == null ? 0 : success.hashCode()) * 31;
            Response response = this.response;
            if (response != null) {
                responseHash = response.hashCode();
            }
            return successHash + responseHash;
        }

        @Override
        public String toString() {
            Boolean success = this.success;
            Response response = this.response;
            return "CreateAppReview(success=" + success + ", response=" + response + ")";
        }
    }

    /**
     * Root of the parsed reply; createAppReview may be null, and then hashCode gives 0.
     */
    public static final class Data implements Operation.Data {
        private final CreateAppReview createAppReview;

        public Data(CreateAppReview createAppReview) {
            this.createAppReview = createAppReview;
        }

        public final CreateAppReview getCreateAppReview() {
            return this.createAppReview;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Checks.areEqual(this.createAppReview, ((Data) obj).createAppReview);
        }

        @Override
        public int hashCode() {
            CreateAppReview createAppReview = this.createAppReview;
            if (createAppReview == null) {
                return 0;
            }
            return createAppReview.hashCode();
        }

        @Override
        public String toString() {
            CreateAppReview createAppReview = this.createAppReview;
            return "Data(createAppReview=" + createAppReview + ")";
        }
    }

    /**
     * Status detail returned with the mutation; code, type and message are each nullable, and
     * equals compares them in that order.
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
         * Hash is (31 * hash(code) + hash(type)) * 31 + hash(message), with nulls as 0. Code 200
         * with a null type and message gives (6200 + 0) * 31 = 192200.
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
     * input goes through Checks.checkNotNullParameter before it is stored. equals, hashCode and
     * toString read only this field, so two mutations with equal inputs are equal.
     */
    public CreateAppReviewMutation(CreateNpsInput input) {
        Checks.checkNotNullParameter(input, "input");
        this.input = input;
    }

    /**
     * Parses the reply with CreateAppReviewDataAdapter, wrapped in an ObjectAdapter whose
     * buffering flag is false.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(CreateAppReviewDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return DOCUMENT.getDocument();
    }

    public final CreateNpsInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAppReviewMutation)) {
            return false;
        }
        return Checks.areEqual(this.input, ((CreateAppReviewMutation) obj).input);
    }

    /**
     * Dereferences input with no null test and relies on the check in the constructor.
     */
    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    /**
     * Fixed operation id, returned as is; keep it paired with the query text in Document.
     */
    @Override
    public String id() {
        return "488e04af6168771d07cd9c96389ca17b65bbb811c845ada6abfa42b9b2a09169";
    }

    @Override
    public String name() {
        return "CreateAppReviewMutation";
    }

    @Override
    public String toString() {
        CreateNpsInput input = this.input;
        return "CreateAppReviewMutation(input=" + input + ")";
    }

    /**
     * Both arguments are checked first. Writing the variables is then handed to
     * CreateAppReviewMutationAdapter, with this mutation as the source of the input.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateAppReviewMutationAdapter.INSTANCE.writeVariables(writer, customScalarAdapters, this);
    }
}
