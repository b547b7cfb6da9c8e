/*
 * Serializes a CreateUserQuizFormAnswerInput value into a GraphQL JSON object for the Apollo
 * client, and refuses to deserialize one. toJson casts the untyped value and hands it to write.
 * write always emits formId and questionId. It emits each of the four optional fields only when
 * its Optional is Present. The single shared INSTANCE holds no state, so one object serves every
 * call.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class AnswerInputAdapter implements Adapter {
    public static final AnswerInputAdapter INSTANCE = new AnswerInputAdapter();

    private AnswerInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CreateUserQuizFormAnswerInput) value);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateUserQuizFormAnswerInput value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // formId and questionId go through the non-null StringAdapter, so they are written
        // unconditionally and come first in the object.
        jsonWriter.name("formId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.getFormId());
        jsonWriter.name("questionId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.getQuestionId());
        // An Absent field writes neither name nor value, so the key is missing from the output.
        // Present(null) passes through the nullable adapter and writes an explicit JSON null.
        if (value.getAnswerId() instanceof Optional.Present) {
            jsonWriter.name("answerId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getAnswerId());
        }
        if (value.getTotalSeconds() instanceof Optional.Present) {
            jsonWriter.name("totalSeconds");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getTotalSeconds());
        }
        // The value is a nullable list of nullable strings. Present(null) writes null, and a
        // Present list writes an array whose null entries stay null.
        if (value.getAnswersIds() instanceof Optional.Present) {
            jsonWriter.name("answersIds");
            new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.NullableStringAdapter))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getAnswersIds());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }

    @Override
    public CreateUserQuizFormAnswerInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException, so reading this input type back from a response
        // fails instead of producing a value.
        throw new IllegalStateException("Input type used in output position");
    }
}
