package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so the single shared INSTANCE serves every call.
 */
public final class QuizSettingsAdapter implements Adapter {
    public static final QuizSettingsAdapter INSTANCE = new QuizSettingsAdapter();

    /**
     * Positions in this list are the case numbers in read, so reordering or inserting a name here
     * needs the same change to the switch, or values land in the wrong fields.
     */
    private static final List responseFieldNames = CollectionUtils.listOf(new String[]{"originalId", "quizTypeEnum", "approvalPercentageEnum", "approvalMethodEnum", "isCompletedCourseRequired", "approvalPoints", "maxPoints", "retryTimeEnum", "timeToCompleteEnum", "showAnswersEnum", "questionSet"});

    private QuizSettingsAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any argument that is not a Quiz fails this cast with a ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (GetOrCreateFinalQuizEnrollmentMutation.Quiz) obj);
    }

    @Override
    public GetOrCreateFinalQuizEnrollmentMutation.Quiz read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
        // If a name appears twice, the later value overwrites the earlier one.
        while (true) {
            // Any index outside the known fields ends the object
            switch (jsonReader2.selectName(responseFieldNames)) {
                case 0:
                    num = (Integer) Adapters.NullableIntAdapter.read(jsonReader2, customScalarAdapters);
                    continue;
                case 1:
                    quizType = (QuizType) Adapters.nullable(QuizTypeAdapter.INSTANCE).read(jsonReader2, customScalarAdapters);
                    continue;
                case 2:
                    approvalPercentageEnum = (ApprovalPercentageEnum) Adapters.nullable(ApprovalPercentageEnumAdapter.INSTANCE).read(jsonReader2, customScalarAdapters);
                    continue;
                case 3:
                    quizApprovalMethod = (QuizApprovalMethod) Adapters.nullable(QuizApprovalMethodAdapter.INSTANCE).read(jsonReader2, customScalarAdapters);
                    continue;
                case 4:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.read(jsonReader2, customScalarAdapters);
                    continue;
                case 5:
                    num2 = (Integer) Adapters.NullableIntAdapter.read(jsonReader2, customScalarAdapters);
                    continue;
                case 6:
                    num3 = (Integer) Adapters.NullableIntAdapter.read(jsonReader2, customScalarAdapters);
                    continue;
                case 7:
                    retryTimeEnum = (RetryTimeEnum) Adapters.nullable(RetryTimeEnumAdapter.INSTANCE).read(jsonReader2, customScalarAdapters);
                    continue;
                case 8:
                    quizTimeLimit = (QuizTimeLimit) Adapters.nullable(QuizTimeLimitAdapter.INSTANCE).read(jsonReader2, customScalarAdapters);
                    continue;
                case 9:
                    quizShowAnswer = (QuizShowAnswer) Adapters.nullable(QuizShowAnswerAdapter.INSTANCE).read(jsonReader2, customScalarAdapters);
                    continue;
                case 10:
                    questionSet = (GetOrCreateFinalQuizEnrollmentMutation.QuestionSet) Adapters.nullable(Adapters.obj(QuestionSetAdapter.INSTANCE, false, 1, null)).read(jsonReader2, customScalarAdapters);
                    continue;
                default:
                    // The argument order follows the constructor, not the list, though the two
                    // happen to match.
                    return new GetOrCreateFinalQuizEnrollmentMutation.Quiz(num, quizType, approvalPercentageEnum, quizApprovalMethod, bool, num2, num3, retryTimeEnum, quizTimeLimit, quizShowAnswer, questionSet);
            }
        }
    }

    /**
     * Writes only name/value pairs, with no object start or end; the caller owns those. Every
     * field is written, null or not, in list order.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.Quiz quiz) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quiz, "value");
        jsonWriter.writeName("originalId");
        // One nullable Int adapter serves originalId, approvalPoints and maxPoints.
        NullableValueAdapter adapter = Adapters.NullableIntAdapter;
        adapter.write(jsonWriter, customScalarAdapters, quiz.getOriginalId());
        jsonWriter.writeName("quizTypeEnum");
        Adapters.nullable(QuizTypeAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, quiz.getQuizTypeEnum());
        jsonWriter.writeName("approvalPercentageEnum");
        Adapters.nullable(ApprovalPercentageEnumAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, quiz.getApprovalPercentageEnum());
        jsonWriter.writeName("approvalMethodEnum");
        Adapters.nullable(QuizApprovalMethodAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, quiz.getApprovalMethodEnum());
        // The JSON name keeps its "is" prefix, while the getter drops it.
        jsonWriter.writeName("isCompletedCourseRequired");
        Adapters.NullableBooleanAdapter.write(jsonWriter, customScalarAdapters, quiz.getCompletedCourseRequired());
        jsonWriter.writeName("approvalPoints");
        adapter.write(jsonWriter, customScalarAdapters, quiz.getApprovalPoints());
        jsonWriter.writeName("maxPoints");
        adapter.write(jsonWriter, customScalarAdapters, quiz.getMaxPoints());
        jsonWriter.writeName("retryTimeEnum");
        Adapters.nullable(RetryTimeEnumAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, quiz.getRetryTimeEnum());
        jsonWriter.writeName("timeToCompleteEnum");
        Adapters.nullable(QuizTimeLimitAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, quiz.getTimeToCompleteEnum());
        jsonWriter.writeName("showAnswersEnum");
        Adapters.nullable(QuizShowAnswerAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, quiz.getShowAnswersEnum());
        jsonWriter.writeName("questionSet");
        Adapters.nullable(Adapters.obj(QuestionSetAdapter.INSTANCE, false, 1, null)).write(jsonWriter, customScalarAdapters, quiz.getQuestionSet());
    }
}
