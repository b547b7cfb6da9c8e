/*
 * Converts the response data of CreateAnswerQuizQuestionMutation to and from JSON. Its one field,
 * createFormAnswer, is a nullable object that ResponseAdapter parses and writes, and the written
 * form has the shape the reader expects.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data of CreateAnswerQuizQuestionMutation (its root fields).
 */
public final class CreateAnswerQuizQuestionDataAdapter implements Adapter {
    public static final CreateAnswerQuizQuestionDataAdapter INSTANCE = new CreateAnswerQuizQuestionDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("createFormAnswer");

    private CreateAnswerQuizQuestionDataAdapter() {
    }

    @Override
    public CreateAnswerQuizQuestionMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateAnswerQuizQuestionMutation.CreateFormAnswer createFormAnswer = null;
        while (true) {
            // Index 0 is createFormAnswer, and any other result from selectName ends the object
            // and returns the Data. A response without that field therefore yields a null
            // createFormAnswer, and a repeated field keeps the last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    createFormAnswer = (CreateAnswerQuizQuestionMutation.CreateFormAnswer) new NullableAdapter(new ObjectAdapter(ResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateAnswerQuizQuestionMutation.Data(createFormAnswer);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CreateAnswerQuizQuestionMutation.Data data = (CreateAnswerQuizQuestionMutation.Data) value;
        // The field is always written, as JSON null when the answer is null, because
        // NullableAdapter handles the null before ResponseAdapter is called.
        writer.name("createFormAnswer");
        new NullableAdapter(new ObjectAdapter(ResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getCreateFormAnswer());
    }
}
