/*
 * Builds a FormEntry from one quiz result and tolerates missing nested data at every level. It
 * combines direct fields, a score that formMapper derives from the user quiz form, an
 * answer-visibility kind from the quiz's show-answers setting, and the answers, each mapped by
 * answerMapper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FormResponseMapper extends Mapper<GetQuizResultsQuery.EnrollmentCourseQuiz, FormEntry> {
    private final FormMapper formMapper;
    private final AnswerMapper answerMapper;

    public FormResponseMapper(FormMapper formMapper, AnswerMapper answerMapper) {
        Intrinsics.checkNotNullParameter(formMapper, "formMapper");
        Intrinsics.checkNotNullParameter(answerMapper, "answerMapper");
        this.formMapper = formMapper;
        this.answerMapper = answerMapper;
    }

    @Override
    public FormEntry map(GetQuizResultsQuery.EnrollmentCourseQuiz value) {
        List<QuizAnswer> list;
        GetQuizResultsQuery.UserQuizFormAnswerSet answerSet;
        Iterable edges;
        Intrinsics.checkNotNullParameter(value, "value");
        int id = getId(value.getOriginalId());
        ReviewStatus.Companion reviewStatusCompanion = ReviewStatus.Companion;
        StatusEnum statusEnum = value.getStatusEnum();
        String showAnswers = null;
        // A missing status enum passes null to fromValue, so that method decides what a missing
        // status becomes.
        ReviewStatus reviewStatus = reviewStatusCompanion.fromValue(statusEnum == null ? null : statusEnum.getValue());
        int attempts = ValueMapper4.getOrZero(value.getAttempts());
        Date approvedAt = value.getApprovedAt();
        Date updatedAt = value.getUpdatedAt();
        GetQuizResultsQuery.UserQuizForm userQuizForm = value.getUserQuizForm();
        // The score is computed only when the user quiz form exists; otherwise quizForm stays
        // null.
        QuizResultScore quizForm = userQuizForm == null ? null : this.formMapper.mapScore(value.getUserQuizForm());
        AnswerKind.Companion answerKindCompanion = AnswerKind.Companion;
        GetQuizResultsQuery.UserQuizForm formForQuiz = value.getUserQuizForm();
        // showAnswers stays null unless the form, its quiz and the quiz's enum are all present;
        // fromValue then receives that null.
        if (formForQuiz != null) {
            GetQuizResultsQuery.Quiz quiz = formForQuiz.getQuiz();
            if (quiz != null) {
                QuizShowAnswer showAnswersEnum = quiz.getShowAnswersEnum();
                showAnswers = showAnswersEnum != null ? showAnswersEnum.getRawValue() : null;
            }
        }
        AnswerKind answerKind = answerKindCompanion.fromValue(showAnswers);
        GetQuizResultsQuery.UserQuizForm formForAnswers = value.getUserQuizForm();
        // If the form, the answer set or the edges are missing, the result is an empty list rather
        // than null, so FormEntry always receives a list.
        if (formForAnswers == null || (answerSet = formForAnswers.getUserQuizFormAnswerSet()) == null || (edges = answerSet.getEdges()) == null) {
            list = CollectionsKt.emptyList();
        } else {
            // Initial capacity is the edge count when edges is a Collection, otherwise 10.
            ArrayList<QuizAnswer> answers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
            int index = 0;
            for (Object obj : edges) {
                // answers are numbered from 1
                int position = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements,
                // which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                GetQuizResultsQuery.Edge edge = (GetQuizResultsQuery.Edge) obj;
                QuizAnswer quizAnswer = this.answerMapper.map(edge.getNode());
                // Each mapped answer gets its 1-based position through setScore; three edges get
                // 1, 2 and 3 in edge order.
                quizAnswer.setScore(position);
                answers.add(quizAnswer);
                index = position;
            }
            list = answers;
        }
        return new FormEntry(id, reviewStatus, attempts, approvedAt, updatedAt, quizForm, answerKind, list);
    }
}
