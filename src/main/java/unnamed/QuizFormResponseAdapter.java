/*
 * Reads and writes CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm, which has two nullable
 * children. response is parsed by UserTypenameAdapter and quizForm by QuizResultAdapter. fromJson
 * loops on selectName over KEYS, handles indexes 0 and 1, and returns once any other index comes
 * back. toJson writes both names in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class QuizFormResponseAdapter implements Adapter<CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm> {
    public static final QuizFormResponseAdapter INSTANCE = new QuizFormResponseAdapter();
    /**
     * Index 0 is response and index 1 is quizForm, and the branches in fromJson depend on this
     * order.
     */
    private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"response", "quizForm"});

    private QuizFormResponseAdapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CoursePlayerCreateFinalQuizFormMutation.Response2 response = null;
        CoursePlayerCreateFinalQuizFormMutation.QuizForm quizForm = null;
        while (true) {
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                // Unlike quizForm, the response wrapper passes true to ObjectAdapter, which
                // buffers the object first so the inner adapter can rewind over it.
                response = (CoursePlayerCreateFinalQuizFormMutation.Response2) new NullableAdapter(new ObjectAdapter(UserTypenameAdapter.instance, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any index other than 0 or 1 ends the loop. Both fields may still be null, and
                // neither is checked.
                return new CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm(response, quizForm);
            } else {
                quizForm = (CoursePlayerCreateFinalQuizFormMutation.QuizForm) new NullableAdapter(new ObjectAdapter(QuizResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.CreateQuizForm value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("response");
        // The writes use the same wrappers as the reads, so a null child is written as JSON null.
        new NullableAdapter(new ObjectAdapter(UserTypenameAdapter.instance, true)).toJson(writer, customScalarAdapters, value.getResponse());
        writer.name("quizForm");
        new NullableAdapter(new ObjectAdapter(QuizResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getQuizForm());
    }
}
