/*
 * Describes the CreateNPS GraphQL mutation for Apollo. It carries a CreateNpsInput, supplies the
 * query text, a fixed operation id and a name, and serializes its variables through
 * MutationSerializer. The response tree is modelled by Data, which holds a CreateAppReview with a
 * success flag and a Response2 of message, code and type, and adapter() parses that tree with
 * CreateAppReviewAdapter. Equality and hashing of the mutation depend only on input, and the
 * nested classes compare all their fields with null-tolerant checks.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateNpsMutation implements Mutation<CreateNpsMutation.Data> {
    /**
     * Holds the document text shared by every instance, so document() needs no per-instance state.
     */
    public static final Companion Companion = new Companion(null);
    private final CreateNpsInput input;

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // The $input variable is declared non-null, which matches the constructor rejecting a
            // null input. The selections success and response with message, code and type
            // correspond to the fields of CreateAppReview and Response2.
            return "mutation CreateNPS($input: CreateAppReviewInput!) { createAppReview(input: $input) { success response { message code type } } }";
        }

        /**
         * Delegates to the private constructor; the static Companion field is created through this
         * overload.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Result of createAppReview; both fields are boxed and nothing rejects null, so either may be
     * absent.
     */
    public static final class CreateAppReview {
        private final Boolean success;
        private final Response2 response;

        public CreateAppReview(Boolean success, Response2 response) {
            this.success = success;
            this.response = response;
        }

        public final Response2 getResponse() {
            return this.response;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateAppReview)) {
                return false;
            }
            CreateAppReview createAppReview = (CreateAppReview) other;
            if (!Intrinsics.areEqual(this.success, createAppReview.success) || !Intrinsics.areEqual(this.response, createAppReview.response)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean success = this.success;
            int result = 0;
            // Combines as 31 * hash(success) + hash(response), with null counting as 0; e.g.
            // success = TRUE (hash 1231) and a null response give 1231 * 31 = 38161.
            int successHash = (success == null ? 0 : success.hashCode()) * 31;
            Response2 response = this.response;
            if (response != null) {
                result = response.hashCode();
            }
            return successHash + result;
        }

        @Override
        public String toString() {
            return "CreateAppReview(success=" + this.success + ", response=" + this.response + ')';
        }
    }

    /**
     * Root of the mutation response; createAppReview may be null, and hashCode maps that case to
     * 0.
     */
    public static final class Data implements Mutation.Data {
        private final CreateAppReview createAppReview;

        public Data(CreateAppReview createAppReview) {
            this.createAppReview = createAppReview;
        }

        public final CreateAppReview getCreateAppReview() {
            return this.createAppReview;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data) || !Intrinsics.areEqual(this.createAppReview, ((Data) other).createAppReview)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            CreateAppReview createAppReview = this.createAppReview;
            return createAppReview == null ? 0 : createAppReview.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createAppReview=" + this.createAppReview + ')';
        }
    }

    public static final class Response2 {
        private final Integer code;
        private final String message;
        private final String type;

        /**
         * Parameters take message first, then code, then type, unlike the field declaration order;
         * equals, hashCode and toString follow this constructor order.
         */
        public Response2(String message, Integer code, String type) {
            this.message = message;
            this.code = code;
            this.type = type;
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response2)) {
                return false;
            }
            Response2 response2 = (Response2) other;
            if (!Intrinsics.areEqual(this.message, response2.message) || !Intrinsics.areEqual(this.code, response2.code) || !Intrinsics.areEqual(this.type, response2.type)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String message = this.message;
            int result = 0;
            int messageHash = (message == null ? 0 : message.hashCode()) * 31;
            Integer code = this.code;
            // Folds the fields as ((h(message) * 31) + h(code)) * 31 + h(type), with nulls as 0;
            // e.g. all null gives 0, and only code = 1 gives (0 + 1) * 31 = 31.
            int codeHash = (messageHash + (code == null ? 0 : code.hashCode())) * 31;
            String type = this.type;
            if (type != null) {
                result = type.hashCode();
            }
            return codeHash + result;
        }

        @Override
        public String toString() {
            return "Response(message=" + this.message + ", code=" + this.code + ", type=" + this.type + ')';
        }
    }

    public CreateNpsMutation(CreateNpsInput input) {
        // A null input fails fast here, which lets hashCode call input.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public Adapter adapter() {
        // Each call builds a new ObjectAdapter wrapper around the shared
        // CreateAppReviewAdapter.INSTANCE.
        return new ObjectAdapter(CreateAppReviewAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public final CreateNpsInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two mutations are equal exactly when their inputs are equal, which matches hashCode
        // using only input.
        if (other instanceof CreateNpsMutation) {
            if (!Intrinsics.areEqual(this.input, ((CreateNpsMutation) other).input)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // Constant identifier for this operation, the same for every input.
        return "eabca1d250b80feb0d2aad3398e43603fbfbcf10f2cc7abb01d208898a359abf";
    }

    @Override
    public String name() {
        return "CreateNPS";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both arguments are checked non-null first; MutationSerializer then writes the variables
        // taken from this mutation.
        MutationSerializer.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public String toString() {
        return "CreateNPSMutation(input=" + this.input + ')';
    }

    @Override
    public CompiledField rootField() {
        // Built fresh on each call: a "data" field of type "Mutation", with no arguments or
        // selections added.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
