/*
 * Maps a final-quiz node to a QuizFormAnswer: the ID goes through mapId, a missing answer text
 * becomes an empty string, and the attachment is mapped only when present.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class QuizScoreMapper extends Mapper {
    private final ResultMapper4 attachmentMapper;

    public QuizScoreMapper(ResultMapper4 quizDefaultMapper) {
        super();
        Intrinsics.checkNotNullParameter(quizDefaultMapper, "quizAttachmentMapper");
        this.attachmentMapper = quizDefaultMapper;
    }

    @Override
    public Object map(Object obj) {
        return map((CoursePlayerCreateFinalQuizFormMutation.Node1) obj);
    }

    public QuizFormAnswer map(CoursePlayerCreateFinalQuizFormMutation.Node1 node) {
        Intrinsics.checkNotNullParameter(node, "value");
        int mapId = mapId(node.getOriginalId());
        String str = node.getAnswerText();
        if (str == null) {
            str = "";
        }
        // The trailing 8 and null follow Kotlin's default-argument call form: mask 8 marks the
        // fourth argument, the false, to take its declared default.
        return new QuizFormAnswer(
                mapId,
                str,
                (node.getAttachmentUrl() == null)
                        ? null
                        : this.attachmentMapper.mapValue(node.getAttachmentUrl().getUrlNodeFragment()),
                false,
                8,
                null
        );
    }
}
