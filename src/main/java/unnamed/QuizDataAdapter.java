/*
 * Apollo adapter for the summative quiz object: a nullable id, quiz type, question set and
 * completion flag. Reading accepts the members in any order, while writing always emits all four
 * in a fixed order. The quiz type goes through QuizTypeAdapter and the question set through
 * TotalCountAdapter, each wrapped so that JSON null is allowed.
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

public final class QuizDataAdapter implements Adapter {
    public static final QuizDataAdapter INSTANCE;
    private static final List RESPONSE_FIELDS;

    static {
        QuizDataAdapter instance = new QuizDataAdapter();
        INSTANCE = instance;
        // List positions 0 to 3 are the case labels in fromJson, so reordering this list changes
        // which member each branch reads.
        RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"originalId", "quizTypeEnum", "questionSet", "isCompletedCourseRequired"});
    }

    private QuizDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetQuizSummativeByCourseQuery.QuizSummative) value);
    }

    @Override
    public GetQuizSummativeByCourseQuery.QuizSummative fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer originalId = null;
        QuizType quizTypeEnum = null;
        GetQuizSummativeByCourseQuery.QuestionSet questionSet = null;
        Boolean isCompletedCourseRequired = null;

        while(true) {
            switch(reader.selectName(QuizDataAdapter.RESPONSE_FIELDS)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    quizTypeEnum = (QuizType) new NullableAdapter(QuizTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    questionSet = (GetQuizSummativeByCourseQuery.QuestionSet) new NullableAdapter(new ObjectAdapter(TotalCountAdapter.INSTANCE, false)).
                            fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isCompletedCourseRequired = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Construction happens here, inside the loop, so every read path ends in this
                    // branch.
                    return new GetQuizSummativeByCourseQuery.QuizSummative(originalId, quizTypeEnum, questionSet, isCompletedCourseRequired);
            }
        }

    }

    /**
     * Writes all four names every time, with JSON null for absent values, so the output always has
     * the same shape whatever the input holds.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizSummativeByCourseQuery.QuizSummative value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        String fieldName = "originalId";
        writer.name(fieldName);
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        fieldName = "quizTypeEnum";
        writer.name(fieldName);
        new NullableAdapter(QuizTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getQuizTypeEnum());
        fieldName = "questionSet";
        writer.name(fieldName);
        new NullableAdapter(new ObjectAdapter(TotalCountAdapter.INSTANCE, false)).
                toJson(writer, customScalarAdapters, value.getQuestionSet());
        fieldName = "isCompletedCourseRequired";
        writer.name(fieldName);
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCompletedCourseRequired());
    }
}
