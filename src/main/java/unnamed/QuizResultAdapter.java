/*
 * Converts the QuizForm object of CoursePlayerCreateFinalQuizFormMutation to and from JSON. The
 * four counters are read and written as ints, and the nested quiz is handled by
 * QuestionSetAdapter2 inside a nullable object adapter. fromJson and write use the same field
 * names in the same order. The adapter is stateless, so the single INSTANCE is shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class QuizResultAdapter implements Adapter {
    public static final QuizResultAdapter INSTANCE = new QuizResultAdapter();
    /**
     * Positions in this list are the indexes fromJson branches on, so reordering it requires
     * changing the index tests to match.
     */
    private static final List RESPONSE_NAMES = List.of("originalId", "totalCorrectAnswer", "totalWrongAnswer", "totalQuestions", "quiz");

    private QuizResultAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CoursePlayerCreateFinalQuizFormMutation.QuizForm) value);
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.QuizForm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter(reader, "reader");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        Integer totalCorrectAnswer = null;
        Integer totalWrongAnswer = null;
        Integer totalQuestions = null;
        CoursePlayerCreateFinalQuizFormMutation.Quiz quiz = null;
        while (true) {
            // Each pass reads one field and stores it. The nested ifs map index 0 to originalId, 1
            // to totalCorrectAnswer, 2 to totalWrongAnswer, 3 to totalQuestions and 4 to quiz;
            // anything else returns the form. Example: {"totalQuestions":10,"originalId":4} hits
            // index 3 and then 0, and the form is built with 4, null, null, 10, null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                return new CoursePlayerCreateFinalQuizFormMutation.QuizForm(originalId, totalCorrectAnswer, totalWrongAnswer, totalQuestions, quiz);
                            }
                            // A JSON null for quiz leaves it null through NullableAdapter;
                            // otherwise QuestionSetAdapter2 parses the nested object.
                            quiz = (CoursePlayerCreateFinalQuizFormMutation.Quiz) new NullableAdapter(new ObjectAdapter(QuestionSetAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            totalQuestions = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        totalWrongAnswer = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    totalCorrectAnswer = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.QuizForm value) throws IOException {
        NullChecks.checkParameter(writer, "writer");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameter(value, "value");
        // Writes the five pairs without opening an object; the enclosing object belongs to the
        // caller.
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("totalCorrectAnswer");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCorrectAnswer());
        writer.name("totalWrongAnswer");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalWrongAnswer());
        writer.name("totalQuestions");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalQuestions());
        writer.name("quiz");
        // NullableAdapter writes a null quiz as JSON null.
        new NullableAdapter(new ObjectAdapter(QuestionSetAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getQuiz());
    }
}
