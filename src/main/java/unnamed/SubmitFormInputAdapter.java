/*
 * Serializes the quiz-form update input, UpdateUserQuizFormInput, to JSON for a request; reading
 * it back is refused. formId is always written. Each of the other three fields is written only
 * when its Optional is Present, so an absent field leaves its name out of the output entirely.
 * Present(null) for reasonFail writes an explicit JSON null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SubmitFormInputAdapter implements Adapter<UpdateUserQuizFormInput> {
    public static final SubmitFormInputAdapter INSTANCE = new SubmitFormInputAdapter();

    private SubmitFormInputAdapter() {
    }

    public UpdateUserQuizFormInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse this type throws IllegalStateException; this adapter works in the
        // writing direction only.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateUserQuizFormInput updateUserQuizFormInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateUserQuizFormInput, "value");
        // formId goes through the non-null string adapter with no Optional check, so it is always
        // present in the output.
        jsonWriter.name("formId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, updateUserQuizFormInput.formId());
        // The instanceof check separates "not set", which writes nothing, from "set".
        // PresentAdapter unwraps the Present value and passes it to the inner adapter.
        if (updateUserQuizFormInput.reasonFail() instanceof Optional.Present) {
            jsonWriter.name("reasonFail");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) updateUserQuizFormInput.reasonFail());
        }
        if (updateUserQuizFormInput.totalSeconds() instanceof Optional.Present) {
            jsonWriter.name("totalSeconds");
            // The inner adapter here is the non-null int adapter, so a Present totalSeconds must
            // hold a number rather than null.
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) updateUserQuizFormInput.totalSeconds());
        }
        if (updateUserQuizFormInput.clientMutationId() instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            // clientMutationId also uses the non-null string adapter inside its Present wrapper,
            // unlike reasonFail above.
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) updateUserQuizFormInput.clientMutationId());
        }
    }
}
