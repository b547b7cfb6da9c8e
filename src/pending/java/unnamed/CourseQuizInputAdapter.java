package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class CourseQuizInputAdapter implements Adapter<GetQuizResultsQuery> {
    public static final CourseQuizInputAdapter INSTANCE = new CourseQuizInputAdapter();

    private CourseQuizInputAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery getQuizResultsQuery) {
        writeValue(jsonWriter, customScalarAdapters, getQuizResultsQuery);
    }

    @Override
    public GetQuizResultsQuery read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, since this adapter only serializes variables.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery getQuizResultsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getQuizResultsQuery, "value");
        // courseId is always written and goes through the non-null string adapter.
        jsonWriter.writeName("courseId");
        Adapters.NON_NULL_STRING.write(jsonWriter, customScalarAdapters, getQuizResultsQuery.getCourseId());
        // quizFormId is optional. When absent the key is omitted, so the request carries no field
        // at all instead of null.
        if (getQuizResultsQuery.getQuizFormId() instanceof Optional.OptionalPresent) {
            jsonWriter.writeName("quizFormId");
            Adapters.optional(Adapters.QUIZ_FORM_ID_ADAPTER).writeValue(jsonWriter, customScalarAdapters, (Optional.OptionalPresent) getQuizResultsQuery.getQuizFormId());
        }
    }
}
