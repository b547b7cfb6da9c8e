package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes GetQuizResultsQuery.Data, whose only response field is enrollmentCourseQuiz.
 */
public final class EnrollmentCourseQuizAdapter implements Adapter {
    public static final EnrollmentCourseQuizAdapter INSTANCE = new EnrollmentCourseQuizAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("enrollmentCourseQuiz");

    private EnrollmentCourseQuizAdapter() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeEnrollmentCourseQuiz(jsonWriter, customScalarAdapters, (GetQuizResultsQuery.Data) obj);
    }

    @Override
    public GetQuizResultsQuery.Data b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetQuizResultsQuery.EnrollmentCourseQuiz enrollmentCourseQuiz = null;
        // enrollmentCourseQuiz stays null if the loop body never runs. If it runs more than once,
        // the later value overwrites the earlier one.
        while (jsonReader.S0(RESPONSE_NAMES) == 0) {
            enrollmentCourseQuiz = (GetQuizResultsQuery.EnrollmentCourseQuiz) Adapters.b(Adapters.d(QuizAttemptAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
        }
        return new GetQuizResultsQuery.Data(enrollmentCourseQuiz);
    }

    public void writeEnrollmentCourseQuiz(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The key is always written, whatever getEnrollmentCourseQuiz returns. Read and write must
        // use the same wrapped adapter.
        jsonWriter.c0("enrollmentCourseQuiz");
        Adapters.b(Adapters.d(QuizAttemptAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, data.getEnrollmentCourseQuiz());
    }
}
