/*
 * Converts the data root of GetQuizSummativeByCourseQuery between JSON and its object form, which
 * has the single field quizSummative. fromJson reads that field through QuizDataAdapter and allows
 * null. It builds Data once selectName reports no further matching name. toJson writes the same
 * field name using the same nested adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes GetQuizSummativeByCourseQuery.Data, one response name per constructor field. */
public final class QuizSummativeDataAdapter implements Adapter<GetQuizSummativeByCourseQuery.Data> {
    public static final QuizSummativeDataAdapter INSTANCE = new QuizSummativeDataAdapter();
    /**
     * The list has a single entry, so a match can only come back as index 0, which is the one case
     * the switch handles.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("quizSummative");

    private QuizSummativeDataAdapter() {
    }

    @Override
    public GetQuizSummativeByCourseQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetQuizSummativeByCourseQuery.QuizSummative quizSummative = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    quizSummative = (GetQuizSummativeByCourseQuery.QuizSummative) new NullableAdapter(new ObjectAdapter(QuizDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If quizSummative never appears or is null, Data is built with null, so
                    // readers of Data must handle a missing summative quiz.
                    return new GetQuizSummativeByCourseQuery.Data(quizSummative);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizSummativeByCourseQuery.Data value) throws IOException {
        writer.name("quizSummative");
        new NullableAdapter(new ObjectAdapter(QuizDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getQuizSummative());
    }
}
