/*
 * Maps a quiz question node from the final-quiz mutation response into a QuizQuestion, using the
 * approval method to decide whether a point value is included. Answer choices are taken out of
 * their edges and mapped through answerMapper. The attachment URL, when present, is mapped through
 * quizAttachmentMapper. Missing text fields become empty strings, and missing answer lists become
 * empty lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionMapper extends AbstractMapper {
    private final QuizScoreMapper answerMapper;
    private final ResultMapper4 quizAttachmentMapper;

    public QuizQuestionMapper(QuizScoreMapper answerMapper, ResultMapper4 quizAttachmentMapper) {
        Intrinsics.checkNotNullParameter(answerMapper, "answerMapper");
        Intrinsics.checkNotNullParameter(quizAttachmentMapper, "quizAttachmentMapper");
        this.answerMapper = answerMapper;
        this.quizAttachmentMapper = quizAttachmentMapper;
    }

    @Override
    public Object mapItem(Object input, Object approvalMethod) {
        CoursePlayerCreateFinalQuizFormMutation.Node value = (CoursePlayerCreateFinalQuizFormMutation.Node) input;
        QuizApprovalMethod quizApprovalMethod = (QuizApprovalMethod) approvalMethod;
        return mapQuizQuestion(value, quizApprovalMethod);
    }

    public QuizQuestion mapQuizQuestion(
            CoursePlayerCreateFinalQuizFormMutation.Node value,
            QuizApprovalMethod quizApprovalMethod
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        int originalId = toIndex(value.getOriginalId());
        // A missing question type enum passes null to fromRawValue, which then decides how a null
        // raw value is handled.
        QuizQuestionType questionType = QuizQuestionType.Companion.fromRawValue(
                value.getQuestionTypeEnum() != null ? value.getQuestionTypeEnum().getRawValue() : null
        );
        String questionText = value.getQuestionText();
        String string2 = questionText == null ? "" : questionText;
        String questionHelpText = value.getQuestionHelpText();
        String questionString = questionHelpText == null ? "" : questionHelpText;
        Mapper mapper = answerMapper;
        Iterable<CoursePlayerCreateFinalQuizFormMutation.Edge1> edgeIterable =
                value.getAnswersChoices() != null ? value.getAnswersChoices().getEdges() : null;

        Collection nodeZ;
        if (edgeIterable != null) {
            // The list is sized from the edges when their count is known, and starts at capacity
            // 10 otherwise. Each edge contributes its node, which may be null.
            nodeZ = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edgeIterable, 10));
            for (CoursePlayerCreateFinalQuizFormMutation.Edge1 edge : edgeIterable) {
                nodeZ.add(edge.getNode());
            }
        } else {
            nodeZ = CollectionsKt.emptyList();
        }
        List list2 = mapper.mapList(nodeZ);
        // The attachment is null when the node has no attachmentUrl; otherwise the URL fragment is
        // mapped.
        CategoryModel mapper3 = value.getAttachmentUrl() == null ? null : this.quizAttachmentMapper.mapValue(value.getAttachmentUrl().getUrlNodeFragment());
        // The trailing 1 and null are the Kotlin default-argument mask and marker
        return new QuizQuestion(0, originalId, questionType, string2, questionString, list2, mapper3, quizApprovalMethod == QuizApprovalMethod.APPROVAL_METHOD_POINTS ? Integer.valueOf(ValueMapper4.toInt(value.getValuePoints())) : null, 1, null);
    }
}
