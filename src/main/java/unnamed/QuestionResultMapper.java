/*
 * Turns the quiz returned by the final-quiz-form mutation into QuizQuestions. It pairs an index
 * derived from the quiz's original id with the quiz's mapped questions. Each question edge goes to
 * the question mapper with the quiz's approval method and is then numbered.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionResultMapper extends Mapper {
    private final QuizQuestionMapper questionMapper;

    public QuestionResultMapper(QuizQuestionMapper questionMapper) {
        Intrinsics.checkNotNullParameter(questionMapper, "questionMapper");
        this.questionMapper = questionMapper;
    }

    @Override
    public Object transform(Object value) {
        return map((CoursePlayerCreateFinalQuizFormMutation.Quiz) value);
    }

    public QuizQuestions map(CoursePlayerCreateFinalQuizFormMutation.Quiz value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The index comes from the inherited toIndex before any question is mapped.
        int index = toIndex(value.getOriginalId());
        CoursePlayerCreateFinalQuizFormMutation.QuestionSet questionSet = value.getQuestionSet();
        Iterable iterable;
        List questions;
        // A null question set or null edges yields an empty list rather than an error.
        if (questionSet != null && (iterable = questionSet.getEdges()) != null) {
            questions = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int i = 0;
            for (Object next : iterable) {
                // Positions are 1-based.
                int position = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CoursePlayerCreateFinalQuizFormMutation.Edge edge = (CoursePlayerCreateFinalQuizFormMutation.Edge) next;
                QuizQuestion mapQuizQuestion = this.questionMapper.mapQuizQuestion(edge.getNode(), value.getApprovalMethodEnum());
                // Setting the position after mapping replaces any position the mapper assigned.
                // For three edges the positions are 1, 2 and 3.
                mapQuizQuestion.setPosition(position);
                questions.add(mapQuizQuestion);
                i = position;
            }
        } else {
            questions = CollectionsKt.emptyList();
        }
        return new QuizQuestions(index, questions);
    }
}
