/*
 * Converts GetQuizResultsQuery.Data to and from JSON through its single field,
 * enrollmentCourseQuiz. Reading and writing both pass the nested quiz object through a
 * NullableAdapter around an ObjectAdapter around QuizAttemptAdapter, so a JSON null corresponds to
 * a null field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EnrollmentCourseQuizAdapter implements Adapter {
    public static final EnrollmentCourseQuizAdapter INSTANCE = new EnrollmentCourseQuizAdapter();
    /**
     * Names the reader can match. selectName returns 0 for enrollmentCourseQuiz, the only entry.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("enrollmentCourseQuiz");

    private EnrollmentCourseQuizAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Unchecked cast, so anything other than a GetQuizResultsQuery.Data fails with
        // ClassCastException.
        writeEnrollmentCourseQuiz(jsonWriter, customScalarAdapters, (GetQuizResultsQuery.Data) obj);
    }

    @Override
    public GetQuizResultsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetQuizResultsQuery.EnrollmentCourseQuiz enrollmentCourseQuiz = null;
        // Loops while selectName reports index 0, and any other result ends the loop. If the key
        // never appears, the field stays null, and if it repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            enrollmentCourseQuiz = (GetQuizResultsQuery.EnrollmentCourseQuiz) new NullableAdapter(new ObjectAdapter(QuizAttemptAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetQuizResultsQuery.Data(enrollmentCourseQuiz);
    }

    public void writeEnrollmentCourseQuiz(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The key is written even when the quiz is null, producing an explicit JSON null.
        jsonWriter.name("enrollmentCourseQuiz");
        new NullableAdapter(new ObjectAdapter(QuizAttemptAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getEnrollmentCourseQuiz());
    }
}
