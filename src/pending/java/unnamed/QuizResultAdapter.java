package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.google.common.collect.Lists;

/**
 * Converts the quiz form returned by the final quiz mutation to and from JSON: four integer
 * counters plus a nested quiz object.
 */
public final class QuizResultAdapter implements Adapter {
    public static final QuizResultAdapter INSTANCE = new QuizResultAdapter();
    private static final List RESPONSE_NAMES = Lists.of("originalId", "totalCorrectAnswer", "totalWrongAnswer", "totalQuestions", "quiz");

    private QuizResultAdapter() {
    }

    @Override
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Any value that is not a QuizForm fails here with a ClassCastException.
        write(writer, customScalarAdapters, (CoursePlayerCreateFinalQuizFormMutation.QuizForm) value);
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.QuizForm deserialize(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter(reader, "reader");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        Integer totalCorrectAnswer = null;
        Integer totalWrongAnswer = null;
        Integer totalQuestions = null;
        CoursePlayerCreateFinalQuizFormMutation.Quiz quiz = null;
        while (true) {
            // Indexes 0 to 4 follow RESPONSE_NAMES. Reordering that list without the branches
            // would put values into the wrong fields.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An index past the list ends the object, and fields not read are
                                // passed on as null.
                                return new CoursePlayerCreateFinalQuizFormMutation.QuizForm(originalId, totalCorrectAnswer, totalWrongAnswer, totalQuestions, quiz);
                            }
                            // The nested quiz is parsed through QuestionSetAdapter, and a null
                            // JSON value gives a null quiz.
                            quiz = (CoursePlayerCreateFinalQuizFormMutation.Quiz) Adapters.nullable(Adapters.objDefault(QuestionSetAdapter2.INSTANCE, false, 1, null)).deserialize(reader, customScalarAdapters);
                        } else {
                            totalQuestions = (Integer) Adapters.integerAdapter.deserialize(reader, customScalarAdapters);
                        }
                    } else {
                        totalWrongAnswer = (Integer) Adapters.integerAdapter.deserialize(reader, customScalarAdapters);
                    }
                } else {
                    totalCorrectAnswer = (Integer) Adapters.integerAdapter.deserialize(reader, customScalarAdapters);
                }
            } else {
                originalId = (Integer) Adapters.integerAdapter.deserialize(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all five fields in list order, including null ones, so the output always has the same
     * keys.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.QuizForm value) {
        NullChecks.checkParameter(writer, "writer");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameter(value, "value");
        writer.writeName("originalId");
        Adapters.integerAdapter.serialize(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("totalCorrectAnswer");
        Adapters.integerAdapter.serialize(writer, customScalarAdapters, value.getTotalCorrectAnswer());
        writer.writeName("totalWrongAnswer");
        Adapters.integerAdapter.serialize(writer, customScalarAdapters, value.getTotalWrongAnswer());
        writer.writeName("totalQuestions");
        Adapters.integerAdapter.serialize(writer, customScalarAdapters, value.getTotalQuestions());
        writer.writeName("quiz");
        Adapters.nullable(Adapters.objDefault(QuestionSetAdapter2.INSTANCE, false, 1, null)).serialize(writer, customScalarAdapters, value.getQuiz());
    }
}
