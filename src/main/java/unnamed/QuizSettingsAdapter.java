/*
 * Converts a quiz-settings record of the final-quiz enrollment mutation to and from the response
 * JSON, field by field. A single shared instance is used; fromJson walks the object keys through
 * selectName against a fixed name list and dispatches each index to a nullable adapter for that
 * field. Enum-like and nested values are delegated to other adapters such as QuizTypeAdapter and
 * TotalCountAdapter4. Neither read nor write opens or closes the JSON object, so the caller must
 * already be positioned inside it.
 */
package unnamed;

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
import kotlin.collections.CollectionsKt;

/**
 * Stateless, so the single INSTANCE can be shared; the private constructor prevents other
 * instances.
 */
public final class QuizSettingsAdapter implements Adapter {
    public static final QuizSettingsAdapter INSTANCE = new QuizSettingsAdapter();

    /**
     * The position of each name is the case index used in fromJson, so reordering or inserting
     * names without renumbering the switch cases would route values into the wrong fields.
     */
    private static final List responseFieldNames = CollectionsKt.listOf(new String[]{"originalId", "quizTypeEnum", "approvalPercentageEnum", "approvalMethodEnum", "isCompletedCourseRequired", "approvalPoints", "maxPoints", "retryTimeEnum", "timeToCompleteEnum", "showAnswersEnum", "questionSet"});

    private QuizSettingsAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Generic entry point that casts the value, so passing anything other than a Quiz fails
        // with a ClassCastException before any output is written.
        writeValue(jsonWriter, customScalarAdapters, (GetOrCreateFinalQuizEnrollmentMutation.Quiz) obj);
    }

    @Override
    public GetOrCreateFinalQuizEnrollmentMutation.Quiz fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both arguments are checked up front, so a null reader or scalar registry fails before
        // any token is consumed.
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each field starts as null, so a key missing from the response yields null in the result;
        // a key seen twice keeps its last value.
        Integer num = null;
        QuizType quizType = null;
        ApprovalPercentageEnum approvalPercentageEnum = null;
        QuizApprovalMethod quizApprovalMethod = null;
        Boolean bool = null;
        Integer num2 = null;
        Integer num3 = null;
        RetryTimeEnum retryTimeEnum = null;
        QuizTimeLimit quizTimeLimit = null;
        QuizShowAnswer quizShowAnswer = null;
        GetOrCreateFinalQuizEnrollmentMutation.QuestionSet questionSet = null;
        while (true) {
            // Any index outside the known fields ends the object
            switch (jsonReader2.selectName(responseFieldNames)) {
                case 0:
                    // For example, the key "originalId" sits at index 0 and lands here, while
                    // "maxPoints" at index 6 is stored in num3.
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 1:
                    quizType = (QuizType) new NullableAdapter(QuizTypeAdapter.INSTANCE).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 2:
                    approvalPercentageEnum = (ApprovalPercentageEnum) new NullableAdapter(StringScalarAdapter2.INSTANCE).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 3:
                    quizApprovalMethod = (QuizApprovalMethod) new NullableAdapter(QuizApprovalMethodAdapter.INSTANCE).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 4:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 5:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 6:
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 7:
                    retryTimeEnum = (RetryTimeEnum) new NullableAdapter(StringScalarAdapter5.INSTANCE).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 8:
                    quizTimeLimit = (QuizTimeLimit) new NullableAdapter(StringScalarAdapter8.INSTANCE).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 9:
                    quizShowAnswer = (QuizShowAnswer) new NullableAdapter(StringScalarAdapter7.INSTANCE).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 10:
                    // The nested question set is read as its own object through ObjectAdapter, and
                    // a JSON null is accepted through the nullable wrapper.
                    questionSet = (GetOrCreateFinalQuizEnrollmentMutation.QuestionSet) new NullableAdapter(new ObjectAdapter(TotalCountAdapter4.INSTANCE, false)).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                default:
                    // The Quiz is built only once the loop leaves the known names, passing the
                    // values in constructor order.
                    return new GetOrCreateFinalQuizEnrollmentMutation.Quiz(num, quizType, approvalPercentageEnum, quizApprovalMethod, bool, num2, num3, retryTimeEnum, quizTimeLimit, quizShowAnswer, questionSet);
            }
        }
    }

    /**
     * Emits every key in the same order as responseFieldNames, writing an explicit null for absent
     * values rather than omitting the key, inside an object the caller has already begun.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.Quiz quiz) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quiz, "value");
        jsonWriter.name("originalId");
        // One nullable Int adapter serves originalId, approvalPoints and maxPoints.
        Adapter adapter = Adapters.NullableIntAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, quiz.getOriginalId());
        jsonWriter.name("quizTypeEnum");
        new NullableAdapter(QuizTypeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, quiz.getQuizTypeEnum());
        jsonWriter.name("approvalPercentageEnum");
        new NullableAdapter(StringScalarAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, quiz.getApprovalPercentageEnum());
        jsonWriter.name("approvalMethodEnum");
        new NullableAdapter(QuizApprovalMethodAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, quiz.getApprovalMethodEnum());
        jsonWriter.name("isCompletedCourseRequired");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, quiz.getCompletedCourseRequired());
        jsonWriter.name("approvalPoints");
        adapter.toJson(jsonWriter, customScalarAdapters, quiz.getApprovalPoints());
        jsonWriter.name("maxPoints");
        adapter.toJson(jsonWriter, customScalarAdapters, quiz.getMaxPoints());
        jsonWriter.name("retryTimeEnum");
        new NullableAdapter(StringScalarAdapter5.INSTANCE).toJson(jsonWriter, customScalarAdapters, quiz.getRetryTimeEnum());
        jsonWriter.name("timeToCompleteEnum");
        new NullableAdapter(StringScalarAdapter8.INSTANCE).toJson(jsonWriter, customScalarAdapters, quiz.getTimeToCompleteEnum());
        jsonWriter.name("showAnswersEnum");
        new NullableAdapter(StringScalarAdapter7.INSTANCE).toJson(jsonWriter, customScalarAdapters, quiz.getShowAnswersEnum());
        jsonWriter.name("questionSet");
        // Nested question set is written as a sub-object through the same adapter pair used when
        // reading, keeping the read and write shapes symmetric.
        new NullableAdapter(new ObjectAdapter(TotalCountAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, quiz.getQuestionSet());
    }
}
