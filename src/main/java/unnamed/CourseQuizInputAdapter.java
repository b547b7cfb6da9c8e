/*
 * Write-only adapter for the quiz-results query's variables, and reading throws as it does for
 * other input shapes. courseId is written every time, while quizFormId is written only when it is
 * Optional.Present. That lets a caller choose between leaving the key out, sending null and
 * sending a number.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.NullableAdapter;

public final class CourseQuizInputAdapter implements Adapter<GetQuizResultsQuery> {
    public static final CourseQuizInputAdapter INSTANCE = new CourseQuizInputAdapter();

    private CourseQuizInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery getQuizResultsQuery) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, getQuizResultsQuery);
    }

    @Override
    public GetQuizResultsQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws; this adapter exists only to write variables.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery getQuizResultsQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getQuizResultsQuery, "value");
        // courseId is always written and goes through the non-null int adapter.
        jsonWriter.name("courseId");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, getQuizResultsQuery.getCourseId());
        // The three cases: Absent writes no key, Present(null) writes "quizFormId": null through
        // the NullableAdapter, and Present(7) writes "quizFormId": 7.
        if (getQuizResultsQuery.getQuizFormId() instanceof Optional.Present) {
            jsonWriter.name("quizFormId");
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) getQuizResultsQuery.getQuizFormId());
        }
    }
}
