/*
 * Reads and writes the data of UpdateQuizFormMutation, whose only field is updateQuizForm, as a
 * stateless singleton adapter. The nested object is handled by SuccessResponseAdapter2 inside
 * ObjectAdapter and NullableAdapter in both directions, so what toJson writes, fromJson can read.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class QuizUpdateDataAdapter implements Adapter<UpdateQuizFormMutation.Data> {
    public static final QuizUpdateDataAdapter INSTANCE = new QuizUpdateDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateQuizForm");

    private QuizUpdateDataAdapter() {
    }

    @Override
    public UpdateQuizFormMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateQuizFormMutation.UpdateQuizForm updateQuizForm = null;
        // Loops while the next selected name is updateQuizForm, and any other result ends the
        // read. A repeated key keeps the last value, and a missing key leaves updateQuizForm null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null, and ObjectAdapter opens and closes the
            // nested object around the wrapped read.
            updateQuizForm = (UpdateQuizFormMutation.UpdateQuizForm) new NullableAdapter(new ObjectAdapter(SuccessResponseAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new UpdateQuizFormMutation.Data(updateQuizForm);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpdateQuizFormMutation.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Writes the field even when its value is null.
        jsonWriter.name("updateQuizForm");
        new NullableAdapter(new ObjectAdapter(SuccessResponseAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getUpdateQuizForm());
    }
}
