/*
 * Reads and writes the createFormAnswer object of the answer-quiz-question mutation, which holds a
 * nullable success flag and a nullable response object. Both fields are optional on read and
 * always written, and the nested response is handled by Response2Adapter.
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

public final class ResponseAdapter implements Adapter<CreateAnswerQuizQuestionMutation.CreateFormAnswer> {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();

    /**
     * List order fixes the indexes selectName returns: 0 for success, 1 for response.
     */
    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"success", "response"});

    private ResponseAdapter() {
    }

    @Override
    public CreateAnswerQuizQuestionMutation.CreateFormAnswer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        CreateAnswerQuizQuestionMutation.Response2 response2 = null;
        while (true) {
            // Fields may arrive in any order. For {"response":{...},"success":true} the indexes
            // are 1 then 0, and the result that follows the last known field builds the answer
            // with both fields set.
            int index = reader.selectName(responseNames);
            if (index != 0) {
                if (index != 1) {
                    return new CreateAnswerQuizQuestionMutation.CreateFormAnswer(bool, response2);
                }
                // The true flag makes ObjectAdapter buffer the nested object before
                // Response2Adapter reads it. NullableAdapter maps a JSON null to null.
                response2 = (CreateAnswerQuizQuestionMutation.Response2) new NullableAdapter(new ObjectAdapter(Response2Adapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAnswerQuizQuestionMutation.CreateFormAnswer value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in list order, and null values are written as JSON null rather than
        // omitted.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("response");
        new NullableAdapter(new ObjectAdapter(Response2Adapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getResponse());
    }
}
