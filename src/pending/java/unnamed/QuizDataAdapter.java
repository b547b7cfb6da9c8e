package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class QuizDataAdapter implements Adapter {
    public static final QuizDataAdapter INSTANCE;
    private static final List RESPONSE_FIELDS;

    static {
        QuizDataAdapter instance = new QuizDataAdapter();
        INSTANCE = instance;
        // Order matters: selectName returns an index into this list, and cases 0 to 3 in fromJson
        // rely on it. Adding or reordering names means updating both the switch and write.
        RESPONSE_FIELDS = CollectionsKt.n(new String[]{"originalId", "quizTypeEnum", "questionSet", "isCompletedCourseRequired"});
    }

    private QuizDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetQuizSummativeByCourseQuery.QuizSummative) value);
    }

    @Override
    public GetQuizSummativeByCourseQuery.QuizSummative fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");

        Integer originalId = null;
        QuizType quizTypeEnum = null;
        GetQuizSummativeByCourseQuery.QuestionSet questionSet = null;
        Boolean isCompletedCourseRequired = null;

        // Loops until selectName returns an index outside 0 to 3. Fields may arrive in any order,
        // a repeated one keeps its last value, and a missing one stays null.
        while(true) {
            switch(reader.selectName(QuizDataAdapter.RESPONSE_FIELDS)) {
                case 0:
                    originalId = (Integer) Adapters.k_3.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    quizTypeEnum = (QuizType) Adapters.b(QuizTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    questionSet = (GetQuizSummativeByCourseQuery.QuestionSet) Adapters.b(Adapters.d(TotalCountAdapter.INSTANCE, false, 1, null)).
                            fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isCompletedCourseRequired = (Boolean) Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any of the four values may still be null here, and none is checked before
                    // construction.
                    return new GetQuizSummativeByCourseQuery.QuizSummative(originalId, quizTypeEnum, questionSet, isCompletedCourseRequired);
            }
        }

    }

    /**
     * Writes the four fields in the same order as RESPONSE_FIELDS, each through the adapter
     * fromJson uses for it.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizSummativeByCourseQuery.QuizSummative value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        String fieldName = "originalId";
        writer.c0(fieldName);
        Adapters.k_3.toJson(writer, customScalarAdapters, value.getOriginalId());
        fieldName = "quizTypeEnum";
        writer.c0(fieldName);
        Adapters.b(QuizTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getQuizTypeEnum());
        fieldName = "questionSet";
        writer.c0(fieldName);
        Adapters.b(Adapters.d(TotalCountAdapter.INSTANCE, false, 1, null)).
                toJson(writer, customScalarAdapters, value.getQuestionSet());
        fieldName = "isCompletedCourseRequired";
        writer.c0(fieldName);
        Adapters.l_2.toJson(writer, customScalarAdapters, value.getIsCompletedCourseRequired());
    }
}
