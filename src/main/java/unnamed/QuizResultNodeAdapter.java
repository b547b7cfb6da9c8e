/*
 * Converts one GetQuizResultsQuery.Node between JSON and its object form. fromJson lets the reader
 * match each field name against RESPONSE_NAMES and stores the value by that index; when selectName
 * returns anything but 0 to 3, the loop stops and the node is built from what was read. toJson
 * writes the same four names in the same order. It hands the nested question and answer objects to
 * FeedbackAdapter and GetQuizResultsQueryAnswerAdapter, each wrapped so that null is accepted.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetQuizResultsQuery.Node: originalId, question, answer, match.
 */
public final class QuizResultNodeAdapter implements Adapter {
    public static final QuizResultNodeAdapter INSTANCE = new QuizResultNodeAdapter();
    /**
     * Each name's index in this list is the case number fromJson switches on. Reordering the list
     * without renumbering the cases would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "question", "answer", "match"});

    private QuizResultNodeAdapter() {
    }

    @Override
    public GetQuizResultsQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        GetQuizResultsQuery.Question v1 = null;
        GetQuizResultsQuery.Answer v2 = null;
        Boolean v3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // A JSON null for question gives null through NullableAdapter; otherwise
                    // FeedbackAdapter reads the nested object.
                    v1 = (GetQuizResultsQuery.Question) new NullableAdapter(new ObjectAdapter(FeedbackAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (GetQuizResultsQuery.Answer) new NullableAdapter(new ObjectAdapter(GetQuizResultsQueryAnswerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    v3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields that never appear keep their null start values. A node holding only
                    // match true still builds, with originalId, question and answer null.
                    return new GetQuizResultsQuery.Node(v0, v1, v2, v3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        GetQuizResultsQuery.Node value = (GetQuizResultsQuery.Node) object;
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("question");
        new NullableAdapter(new ObjectAdapter(FeedbackAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getQuestion());
        writer.name("answer");
        new NullableAdapter(new ObjectAdapter(GetQuizResultsQueryAnswerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAnswer());
        writer.name("match");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMatch());
    }
}
