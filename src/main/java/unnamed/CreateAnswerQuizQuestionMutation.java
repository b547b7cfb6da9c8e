/*
 * Defines an Apollo GraphQL mutation that sends a CreateUserQuizFormAnswerInput as $input and
 * models the reply. serializeVariables hands the variables to
 * CreateAnswerQuizQuestionVariablesAdapter, and adapter wraps CreateAnswerQuizQuestionDataAdapter
 * so the reply parses into Data, then CreateFormAnswer, then Response2. Response2 pairs a
 * __typename with a ResponseNode fragment. The query text comes from Companion, and id returns a
 * fixed string. Equality and hashing of the operation depend on input alone.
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
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CreateAnswerQuizQuestionMutation implements Mutation<CreateAnswerQuizQuestionMutation.Data> {
    /**
     * The single Companion instance. The public constructor taking a DefaultConstructorMarker only
     * delegates to the private one, so the null argument is ignored.
     */
    public static final Companion Companion = new Companion(null);
    private final CreateUserQuizFormAnswerInput input;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Query text sent to the server. It selects success and response, and the response fields
         * come from the ResponseNodeFragment spread (code, type, message) plus __typename. Editing
         * it does not change id(), which returns a fixed string that is not derived from this
         * text.
         */
        public final String getDocument() {
            return "mutation CreateAnswerQuizQuestionMutation($input: CreateUserQuizFormAnswerInput!) { createFormAnswer(input: $input) { success response { __typename ...ResponseNodeFragment } } }  fragment ResponseNodeFragment on ResponseNode { code type message }";
        }
    }

    /**
     * Result of createFormAnswer. The constructor takes both fields without null checks, so either
     * may be null.
     */
    public static final class CreateFormAnswer {
        private final Response2 response;
        private final Boolean success;

        public CreateFormAnswer(Boolean bool, Response2 response2) {
            this.success = bool;
            this.response = response2;
        }

        public final Response2 getResponse() {
            return this.response;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateFormAnswer)) {
                return false;
            }
            CreateFormAnswer createFormAnswer = (CreateFormAnswer) obj;
            return Intrinsics.areEqual(this.success, createFormAnswer.success) && Intrinsics.areEqual(this.response, createFormAnswer.response);
        }

        public int hashCode() {
            Boolean bool = this.success;
            // A null field hashes as 0. For example, success=TRUE contributes
            // Boolean.TRUE.hashCode() 1231 times 31, which is 38161, and then the response hash is
            // added.
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            Response2 response2 = this.response;
            return hashCode + (response2 != null ? response2.hashCode() : 0);
        }

        public String toString() {
            return "CreateFormAnswer(success=" + this.success + ", response=" + this.response + ")";
        }
    }

    /**
     * Top-level result object. createFormAnswer is not null-checked, and hashCode returns 0 when
     * it is null.
     */
    public static final class Data implements Mutation.Data {
        private final CreateFormAnswer createFormAnswer;

        public Data(CreateFormAnswer createFormAnswer) {
            this.createFormAnswer = createFormAnswer;
        }

        public final CreateFormAnswer getCreateFormAnswer() {
            return this.createFormAnswer;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.createFormAnswer, ((Data) obj).createFormAnswer);
        }

        public int hashCode() {
            CreateFormAnswer createFormAnswer = this.createFormAnswer;
            if (createFormAnswer == null) {
                return 0;
            }
            return createFormAnswer.hashCode();
        }

        public String toString() {
            return "Data(createFormAnswer=" + this.createFormAnswer + ")";
        }
    }

    /**
     * Unlike CreateFormAnswer, both fields are required. The constructor rejects null with a
     * Kotlin null-check exception, which lets hashCode call both fields without guards.
     */
    public static final class Response2 {
        private final String typename;

        private final ResponseNode responseNodeFragment;

        public Response2(String str, ResponseNode responseNodeFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(responseNodeFragment, "responseNodeFragment");
            this.typename = str;
            this.responseNodeFragment = responseNodeFragment;
        }

        public final ResponseNode getResponseNodeFragment() {
            return this.responseNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Response2)) {
                return false;
            }
            Response2 response2 = (Response2) obj;
            return Intrinsics.areEqual(this.typename, response2.typename) && Intrinsics.areEqual(this.responseNodeFragment, response2.responseNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.responseNodeFragment.hashCode();
        }

        public String toString() {
            // The printed name is Response, not Response2.
            return "Response(__typename=" + this.typename + ", responseNodeFragment=" + this.responseNodeFragment + ")";
        }
    }

    public CreateAnswerQuizQuestionMutation(CreateUserQuizFormAnswerInput input) {
        // A null input fails here, which lets hashCode call input.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing of the $input variable is delegated to the variables adapter, which receives
        // this whole operation.
        CreateAnswerQuizQuestionVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The false flag means ObjectAdapter does not buffer the object before handing it to the
        // data adapter.
        return new ObjectAdapter(CreateAnswerQuizQuestionDataAdapter.INSTANCE, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAnswerQuizQuestionMutation)) {
            return false;
        }
        // Two mutations are equal when their inputs are equal; the reply types take no part in
        // this.
        return Intrinsics.areEqual(this.input, ((CreateAnswerQuizQuestionMutation) obj).input);
    }

    public final CreateUserQuizFormAnswerInput getInput() {
        return this.input;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // Every instance returns the same fixed string, whatever its input.
        return "42262afcfe7dc2de30159bf8ad4a9ef73c5d91b3ee07360338c357d76abce2e9";
    }

    @Override
    public String name() {
        return "CreateAnswerQuizQuestionMutation";
    }

    public String toString() {
        return "CreateAnswerQuizQuestionMutation(input=" + this.input + ")";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public CompiledField rootField() {
        // Root field named data, of type Mutation, built with no selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
