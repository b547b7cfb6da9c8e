/*
 * Converts the data of the create-final-quiz-form mutation between JSON and its Data object, whose
 * only field is createQuizForm. The nested object is handed to QuizFormResponseAdapter, wrapped so
 * that a JSON null maps to a null field. The adapter keeps no state, so the single INSTANCE serves
 * every call.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateQuizFormAdapter implements Adapter<CoursePlayerCreateFinalQuizFormMutation.Data> {
    public static final CreateQuizFormAdapter INSTANCE = new CreateQuizFormAdapter();

    /**
     * A name's position in this list is what selectName returns, so index 0 means createQuizForm.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createQuizForm");

    private CreateQuizFormAdapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm createQuizForm = null;
        // Reading repeats while the next known name is createQuizForm, and any other result ends
        // the loop. An absent field therefore leaves null, and a repeated one keeps its last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createQuizForm = (CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm) new NullableAdapter(new ObjectAdapter(QuizFormResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CoursePlayerCreateFinalQuizFormMutation.Data(createQuizForm);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written even when the value is null, producing "createQuizForm": null.
        writer.name("createQuizForm");
        new NullableAdapter(new ObjectAdapter(QuizFormResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateQuizForm());
    }
}
