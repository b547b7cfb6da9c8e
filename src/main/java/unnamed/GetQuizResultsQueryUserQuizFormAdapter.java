/*
 * Maps a quiz-result form between JSON and GetQuizResultsQuery.UserQuizForm: six numbers, a nested
 * quiz and a nested answer set. fromJson reads fields in any order, dispatching on the position
 * that selectName reports within RESPONSE_NAMES. toJson writes all eight names in list order, so
 * its output can be read back by fromJson. The nested objects go through QuizSettingsAdapter2 and
 * UserQuizFormAnswerSetAdapter, each wrapped in ObjectAdapter and NullableAdapter, so either may
 * be null. The scalar fields use Apollo's non-null int and double adapters.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class GetQuizResultsQueryUserQuizFormAdapter implements Adapter<GetQuizResultsQuery.UserQuizForm> {
    public static final GetQuizResultsQueryUserQuizFormAdapter INSTANCE = new GetQuizResultsQueryUserQuizFormAdapter();
    /**
     * Positions 0 to 7 are the case labels in fromJson. Inserting or reordering a name shifts
     * every case, and toJson's hand-written names must stay in step.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new java.lang.String[]{"originalId", "totalQuestions", "totalCorrectAnswer", "totalWrongAnswer", "totalSeconds", "points", "quiz", "userQuizFormAnswerSet"});

    private GetQuizResultsQueryUserQuizFormAdapter() {
    }

    public GetQuizResultsQuery.UserQuizForm fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null. A field missing from the JSON reaches the constructor as
        // null even though its scalar adapter would reject an explicit JSON null.
        Integer originalId = null;
        Integer totalQuestions = null;
        Integer totalCorrectAnswer = null;
        Integer totalWrongAnswer = null;
        Double totalSeconds = null;
        Integer points = null;
        GetQuizResultsQuery.Quiz quiz = null;
        GetQuizResultsQuery.UserQuizFormAnswerSet userQuizFormAnswerSet = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    // continue returns to selectName for the next field. A name that appears twice
                    // overwrites the earlier value, so the last one wins.
                    continue;
                case 1:
                    totalQuestions = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    totalCorrectAnswer = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    totalWrongAnswer = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // totalSeconds is read as a double, while the other five numbers are ints.
                    totalSeconds = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    points = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // ObjectAdapter steps into and out of the nested JSON object around
                    // QuizSettingsAdapter2. NullableAdapter lets a JSON null produce a null quiz
                    // instead of failing.
                    quiz = (GetQuizResultsQuery.Quiz) new NullableAdapter(new ObjectAdapter(QuizSettingsAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    userQuizFormAnswerSet = (GetQuizResultsQuery.UserQuizFormAnswerSet) new NullableAdapter(new ObjectAdapter(UserQuizFormAnswerSetAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any position outside 0 to 7 ends the object, and the form is built from whatever
                // was collected.
                default:
                    return new GetQuizResultsQuery.UserQuizForm(originalId, totalQuestions, totalCorrectAnswer, totalWrongAnswer, totalSeconds, points, quiz, userQuizFormAnswerSet);
            }
        }
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.UserQuizForm userQuizForm) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userQuizForm, "value");
        jsonWriter.name("originalId");
        // One int adapter reference serves all five int fields.
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, userQuizForm.getOriginalId());
        jsonWriter.name("totalQuestions");
        intAdapter.toJson(jsonWriter, customScalarAdapters, userQuizForm.getTotalQuestions());
        jsonWriter.name("totalCorrectAnswer");
        intAdapter.toJson(jsonWriter, customScalarAdapters, userQuizForm.getTotalCorrectAnswer());
        jsonWriter.name("totalWrongAnswer");
        intAdapter.toJson(jsonWriter, customScalarAdapters, userQuizForm.getTotalWrongAnswer());
        jsonWriter.name("totalSeconds");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, userQuizForm.getTotalSeconds());
        jsonWriter.name("points");
        intAdapter.toJson(jsonWriter, customScalarAdapters, userQuizForm.getPoints());
        jsonWriter.name("quiz");
        // The same wrapper chain is built on each call, matching fromJson, so a null quiz is
        // written as a JSON null.
        new NullableAdapter(new ObjectAdapter(QuizSettingsAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, userQuizForm.getQuiz());
        jsonWriter.name("userQuizFormAnswerSet");
        new NullableAdapter(new ObjectAdapter(UserQuizFormAnswerSetAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, userQuizForm.getUserQuizFormAnswerSet());
    }
}
