/*
 * Turns a CoursePlayerCreateFinalQuizFormMutation.QuizForm from the network layer into a QuizForm
 * model, delegating the nested quiz to a QuestionResultMapper. transform is the untyped entry
 * point that casts its argument and calls map.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FormQuizMapper extends Mapper {
    private final QuestionResultMapper formQuizMapper;

    public FormQuizMapper(QuestionResultMapper formQuizMapper) {
        Intrinsics.checkNotNullParameter(formQuizMapper, "formQuizMapper");
        this.formQuizMapper = formQuizMapper;
    }

    @Override
    public Object transform(Object o) {
        return map((CoursePlayerCreateFinalQuizFormMutation.QuizForm) o);
    }

    public QuizForm map(CoursePlayerCreateFinalQuizFormMutation.QuizForm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // parseId, inherited from Mapper, converts the original id into the int the model stores.
        int originalId = parseId(value.getOriginalId());
        Integer totalCorrectAnswer = value.getTotalCorrectAnswer();
        // Missing counts become 0, so a null total reads as no answers rather than failing. The
        // same rule applies to wrong answers and to questions.
        int correctAnswers = totalCorrectAnswer != null ? totalCorrectAnswer.intValue() : 0;
        Integer totalWrongAnswer = value.getTotalWrongAnswer();
        int wrongAnswers = totalWrongAnswer != null ? totalWrongAnswer.intValue() : 0;
        Integer totalQuestions = value.getTotalQuestions();
        int questions = totalQuestions != null ? totalQuestions.intValue() : 0;
        QuestionResultMapper questionResultMapper = this.formQuizMapper;
        CoursePlayerCreateFinalQuizFormMutation.Quiz quiz = value.getQuiz();
        // Unlike the counts, the quiz is required. A null quiz throws NullPointerException here,
        // before any model is built.
        Intrinsics.checkNotNull(quiz);
        return new QuizForm(originalId, correctAnswers, wrongAnswers, questions, questionResultMapper.map(quiz));
    }
}
