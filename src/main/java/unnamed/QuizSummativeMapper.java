package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A course's summative quiz (GetQuizSummativeByCourseQuery) as the classroom's final-quiz block reads it. */
public final class QuizSummativeMapper {
    public final QuizResult map(GetQuizSummativeByCourseQuery.QuizSummative value) {
        Intrinsics.checkNotNullParameter(value, "value");
        GetQuizSummativeByCourseQuery.QuestionSet questionSet = value.getQuestionSet();
        int questions = questionSet != null ? questionSet.getTotalCount() : 0;
        return new QuizResult(questions, Boolean.TRUE.equals(value.isCompletedCourseRequired()));
    }
}
