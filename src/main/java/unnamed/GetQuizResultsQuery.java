/*
 * Describes a GraphQL query that fetches a course enrollment's quiz results for a course and an
 * optional quiz form id, along with the immutable types its response is parsed into. Variables are
 * written by passing this whole object to CourseQuizInputAdapter. The response is read by
 * EnrollmentCourseQuizAdapter wrapped in an ObjectAdapter, and document() returns the text held by
 * the shared QueryDocument. The nested types mirror the selection set: Data holds an
 * EnrollmentCourseQuiz, whose UserQuizForm carries Quiz settings and a paged UserQuizFormAnswerSet
 * of Edge, Node, Question and Answer values. Each nested result type has field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class GetQuizResultsQuery implements GraphQLQuery<GetQuizResultsQuery.Data> {
    /**
     * The only QueryDocument instance, since that class's constructor is private; document() reads
     * the query text through it.
     */
    public static final QueryDocument Companion = new QueryDocument();
    /**
     * Matches the non-null $courseId: Int! variable, hence a primitive int.
     */
    private final int courseId;
    /**
     * Backs the nullable $quizFormId variable. It is an Apollo Optional rather than a nullable
     * Integer, and the wrapper itself must not be null, so an unspecified form is expressed as an
     * absent Optional.
     */
    private final Optional quizFormId;

    public GetQuizResultsQuery(int courseId, Optional quizFormId) {
        // Only quizFormId is null-checked; courseId is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(quizFormId, "quizFormId");

        this.courseId = courseId;
        this.quizFormId = quizFormId;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseQuizInputAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(EnrollmentCourseQuizAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getText();
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final Optional getQuizFormId() {
        return this.quizFormId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GetQuizResultsQuery)) {
            return false;
        }

        GetQuizResultsQuery other = (GetQuizResultsQuery) obj;
        // The primitive courseId is checked first, so the wrapper's equals only runs when the ids
        // already match.
        if (this.courseId != other.courseId) {
            return false;
        }

        return Intrinsics.areEqual(this.quizFormId, other.quizFormId);
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.courseId);
        return (hashCode * 31) + this.quizFormId.hashCode();
    }

    @Override
    public String id() {
        return "a983a7df09b8c1046977d87eb09061bfd28d55ad79aa5ef30930935107700338";
    }

    @Override
    public String name() {
        return "GetQuizResultsQuery";
    }

    @Override
    public String toString() {
        // Output includes the quizFormId wrapper as printed by its own toString, not a bare
        // number.
        return "GetQuizResultsQuery(courseId=" + this.courseId + ", quizFormId=" + this.quizFormId + ')';
    }

    /**
     * Answer chosen for one question. All three fields are nullable, and the attachment uses the
     * answer-side AnswerAttachmentUrl type rather than QuestionAttachmentUrl.
     */
    public static final class Answer {
        private final Integer originalId;
        private final String answerText;
        private final AnswerAttachmentUrl attachmentUrl;

        public Answer(Integer originalId, String answerText, AnswerAttachmentUrl answerAttachmentUrl) {
            this.originalId = originalId;
            this.answerText = answerText;
            this.attachmentUrl = answerAttachmentUrl;
        }

        public final String getAnswerText() {
            return this.answerText;
        }

        public final AnswerAttachmentUrl getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Answer)) {
                return false;
            }
            Answer other = (Answer) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
            // side's value.
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answerText, other.answerText)) {
                return false;
            }
            return Intrinsics.areEqual(this.attachmentUrl, other.attachmentUrl);
        }

        @Override
        public int hashCode() {
            // 31-multiplier combination with each null field counting as 0. All fields null gives
            // 0, and originalId 7 alone gives (7 * 31 + 0) * 31 + 0 = 6727.
            int hashCode = this.originalId == null ? 0 : this.originalId.hashCode();
            int hashCode2 = (((hashCode * 31) + (this.answerText == null ? 0 : this.answerText.hashCode())) * 31) + (this.attachmentUrl == null ? 0 : this.attachmentUrl.hashCode());
            return hashCode2;
        }

        @Override
        public String toString() {
            return "Answer(originalId=" + this.originalId + ", answerText=" + this.answerText + ", attachmentUrl=" + this.attachmentUrl + ')';
        }
    }

    /**
     * Attachment link for a question; absoluteUrl is rejected when null, so hashCode can call it
     * without a guard.
     */
    public static final class QuestionAttachmentUrl {
        private final String absoluteUrl;

        public QuestionAttachmentUrl(String absoluteUrl) {
            Intrinsics.checkNotNullParameter(absoluteUrl, "absoluteUrl");

            this.absoluteUrl = absoluteUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof QuestionAttachmentUrl)) {
                return false;
            }

            QuestionAttachmentUrl other = (QuestionAttachmentUrl) obj;
            return Intrinsics.areEqual(this.absoluteUrl, other.absoluteUrl);
        }

        @Override
        public int hashCode() {
            return this.absoluteUrl.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is AttachmentUrl rather than the class name, so log output shows
            // that label for question attachments.
            return "AttachmentUrl(absoluteUrl=" + this.absoluteUrl + ')';
        }
    }

    /**
     * Same shape as QuestionAttachmentUrl but a separate type. Since equals checks instanceof
     * against its own class, an answer attachment never equals a question attachment with the same
     * URL.
     */
    public static final class AnswerAttachmentUrl {

        private final String absoluteUrl;

        public AnswerAttachmentUrl(String absoluteUrl) {
            Intrinsics.checkNotNullParameter(absoluteUrl, "absoluteUrl");

            this.absoluteUrl = absoluteUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof AnswerAttachmentUrl)) {
                return false;
            }

            AnswerAttachmentUrl other = (AnswerAttachmentUrl) obj;
            return Intrinsics.areEqual(this.absoluteUrl, other.absoluteUrl);
        }

        @Override
        public int hashCode() {
            return this.absoluteUrl.hashCode();
        }

        @Override
        public String toString() {
            // The printed label AttachmentUrl1 tells answer attachments apart from question
            // attachments in log output.
            return "AttachmentUrl1(absoluteUrl=" + this.absoluteUrl + ')';
        }
    }

    /**
     * Root of the parsed response. enrollmentCourseQuiz is nullable; when it is null, hashCode is
     * 0 and toString prints null.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {

        private final EnrollmentCourseQuiz enrollmentCourseQuiz;

        public Data(EnrollmentCourseQuiz enrollmentCourseQuiz) {
            this.enrollmentCourseQuiz = enrollmentCourseQuiz;
        }

        public final EnrollmentCourseQuiz getEnrollmentCourseQuiz() {
            return this.enrollmentCourseQuiz;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Data)) {
                return false;
            }

            Data other = (Data) obj;
            return Intrinsics.areEqual(this.enrollmentCourseQuiz, other.enrollmentCourseQuiz);
        }

        @Override
        public int hashCode() {
            return this.enrollmentCourseQuiz == null ? 0 : this.enrollmentCourseQuiz.hashCode();
        }

        @Override
        public String toString() {
            return "Data(enrollmentCourseQuiz=" + this.enrollmentCourseQuiz + ')';
        }
    }

    /**
     * Connection edge wrapping one Node; the node is required here even though every field inside
     * Node may be null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge other = (Edge) obj;
            return Intrinsics.areEqual(this.node, other.node);
        }

        @Override
        public int hashCode() {
            // The constructor guarantees a non-null node, so the hash is simply the node's hash.
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ')';
        }
    }

    /**
     * Enrollment-level quiz record holding status, attempt count, approval and update dates and
     * the user's form; all six fields are nullable and stored as passed in.
     */
    public static final class EnrollmentCourseQuiz {
        private final Integer originalId;
        private final StatusEnum statusEnum;
        private final Integer attempts;
        private final Date approvedAt;
        private final Date updatedAt;
        /**
         * When null, the quiz settings and answer set are unreachable from this record.
         */
        private final UserQuizForm userQuizForm;

        public EnrollmentCourseQuiz(Integer originalId, StatusEnum statusEnum, Integer attempts, Date approvedAt, Date updatedAt, UserQuizForm userQuizForm) {
            this.originalId = originalId;
            this.statusEnum = statusEnum;
            this.attempts = attempts;
            this.approvedAt = approvedAt;
            this.updatedAt = updatedAt;
            this.userQuizForm = userQuizForm;
        }

        public final Date getApprovedAt() {
            return this.approvedAt;
        }

        public final Integer getAttempts() {
            return this.attempts;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final StatusEnum getStatusEnum() {
            return this.statusEnum;
        }

        public final Date getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof EnrollmentCourseQuiz)) {
                return false;
            }

            EnrollmentCourseQuiz other = (EnrollmentCourseQuiz) obj;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }

            // statusEnum is compared by reference, which treats two nulls as equal and never calls
            // equals on a null.
            if (this.statusEnum != other.statusEnum) {
                return false;
            }

            if (!Intrinsics.areEqual(this.attempts, other.attempts)) {
                return false;
            }

            // Intrinsics.areEqual falls back to Date.equals, so two dates are equal when their
            // millisecond time values match.
            if (!Intrinsics.areEqual(this.approvedAt, other.approvedAt)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                return false;
            }

            return Intrinsics.areEqual(this.userQuizForm, other.userQuizForm);
        }

        public final UserQuizForm getUserQuizForm() {
            return this.userQuizForm;
        }

        @Override
        public int hashCode() {
            // 31-multiplier chain split across temporaries, with null as 0. originalId 1 with
            // every other field null gives 31^5 = 28629151, because the value is multiplied by 31
            // once per later field.
            int hashCode = this.originalId == null ? 0 : this.originalId.hashCode();
            int hashCode2 = ((hashCode * 31) + (this.statusEnum == null ? 0 : this.statusEnum.hashCode())) * 31;
            int hashCode3 = this.attempts == null ? 0 : this.attempts.hashCode();

            int hashCode4 = (((hashCode2 + hashCode3) * 31) + (this.approvedAt == null ? 0 : this.approvedAt.hashCode())) * 31;
            int hashCode5 = this.updatedAt == null ? 0 : this.updatedAt.hashCode();

            return ((hashCode4 + hashCode5) * 31) + (this.userQuizForm == null ? 0 : this.userQuizForm.hashCode());

        }

        @Override
        public String toString() {
            // Dates print through Date.toString, which renders them in the JVM's default time
            // zone.
            return "EnrollmentCourseQuiz(originalId=" + this.originalId + ", statusEnum=" + this.statusEnum + ", attempts=" + this.attempts + ", approvedAt=" + this.approvedAt + ", updatedAt=" + this.updatedAt + ", userQuizForm=" + this.userQuizForm + ')';

        }
    }

    /**
     * One answered question pairing a Question with its Answer and a boxed Boolean match, so match
     * has three states: true, false or null.
     */
    public static final class Node {
        private final Integer originalId;
        private final Question question;
        private final Answer answer;
        private final Boolean match;

        public Node(Integer originalId, Question question, Answer answer, Boolean match) {
            this.originalId = originalId;
            this.question = question;
            this.answer = answer;
            this.match = match;
        }

        public final Answer getAnswer() {
            return this.answer;
        }

        public final Boolean getMatch() {
            return this.match;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Question getQuestion() {
            return this.question;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Node)) {
                return false;
            }

            Node other = (Node) obj;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.question, other.question)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.answer, other.answer)) {
                return false;
            }

            // match goes through Boolean.equals via Intrinsics.areEqual, so null equals only null.
            return Intrinsics.areEqual(this.match, other.match);
        }

        @Override
        public int hashCode() {
            // Null fields count as 0. With only match set to true, the result is
            // Boolean.TRUE.hashCode(), which is 1231, because match is the last field and is not
            // multiplied.
            int hashCode = this.originalId == null ? 0 : this.originalId.hashCode();
            int hashCode2 = ((hashCode * 31) + (this.question == null ? 0 : this.question.hashCode())) * 31;
            int hashCode3 = this.answer == null ? 0 : this.answer.hashCode();

            return ((hashCode2 + hashCode3) * 31) + (this.match == null ? 0 : this.match.hashCode());
        }

        @Override
        public String toString() {
            return "Node(originalId=" + this.originalId + ", question=" + this.question + ", answer=" + this.answer + ", match=" + this.match + ')';
        }
    }

    /**
     * Paging fields for the answer set: the returned __typename plus the PageInfoFragment fields
     * parsed into PageInfoFragment3; both are required.
     */
    public static final class PageInfo {
        private final String typename;
        private final PageInfoFragment3 pageInfoFragment;

        public PageInfo(String typename, PageInfoFragment3 pageInfoFragment) {
            // The failure message names the GraphQL field __typename rather than the Java
            // parameter.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");

            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment3 getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo other = (PageInfo) obj;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfoFragment, other.pageInfoFragment);
        }

        @Override
        public int hashCode() {
            // No null guards are needed because the constructor rejects null for both fields; the
            // result is the typename hash times 31 plus the fragment hash.
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            // Prints the field as __typename to match its GraphQL name.
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ')';
        }
    }

    /**
     * Question text, feedback, point value and attachment; all four may be null.
     */
    public static final class Question {
        private final String feedbackText;
        private final String questionText;
        private final Integer valuePoints;
        private final QuestionAttachmentUrl attachmentUrl;

        public Question(String feedbackText, String questionText, Integer valuePoints, QuestionAttachmentUrl questionAttachmentUrl) {
            this.feedbackText = feedbackText;
            this.questionText = questionText;
            this.valuePoints = valuePoints;
            this.attachmentUrl = questionAttachmentUrl;
        }

        public final QuestionAttachmentUrl getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final String getFeedbackText() {
            return this.feedbackText;
        }

        public final String getQuestionText() {
            return this.questionText;
        }

        public final Integer getValuePoints() {
            return this.valuePoints;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Question)) {
                return false;
            }

            Question other = (Question) obj;

            if (!Intrinsics.areEqual(this.feedbackText, other.feedbackText)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.questionText, other.questionText)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.valuePoints, other.valuePoints)) {
                return false;
            }

            return Intrinsics.areEqual(this.attachmentUrl, other.attachmentUrl);
        }

        @Override
        public int hashCode() {
            // Null fields count as 0: only valuePoints 10 set gives ((0 * 31 + 0) * 31 + 10) * 31
            // + 0 = 310.
            int hashCode = this.feedbackText == null ? 0 : this.feedbackText.hashCode();

            int hashCode2 = ((hashCode * 31) + (this.questionText == null ? 0 : this.questionText.hashCode())) * 31;
            int hashCode3 = this.valuePoints == null ? 0 : this.valuePoints.hashCode();

            return ((hashCode2 + hashCode3) * 31) + (this.attachmentUrl == null ? 0 : this.attachmentUrl.hashCode());
        }

        @Override
        public String toString() {
            return "Question(feedbackText=" + this.feedbackText + ", questionText=" + this.questionText + ", valuePoints=" + this.valuePoints + ", attachmentUrl=" + this.attachmentUrl + ')';
        }
    }

    /**
     * Quiz settings: approval percentage, approval method, approval and maximum points, retry time
     * and answer visibility.
     */
    public static final class Quiz {
        private final Integer originalId;
        private final ApprovalPercentageEnum approvalPercentageEnum;
        private final QuizApprovalMethod approvalMethodEnum;
        private final Integer approvalPoints;
        private final Integer maxPoints;
        private final RetryTimeEnum retryTimeEnum;
        private final QuizShowAnswer showAnswersEnum;

        /**
         * Parameter order matches field order, which is also the order equals and hashCode walk.
         */
        public Quiz(Integer originalId, ApprovalPercentageEnum approvalPercentageEnum, QuizApprovalMethod quizApprovalMethod, Integer approvalPoints, Integer maxPoints, RetryTimeEnum retryTimeEnum, QuizShowAnswer quizShowAnswer) {
            this.originalId = originalId;
            this.approvalPercentageEnum = approvalPercentageEnum;
            this.approvalMethodEnum = quizApprovalMethod;
            this.approvalPoints = approvalPoints;
            this.maxPoints = maxPoints;
            this.retryTimeEnum = retryTimeEnum;
            this.showAnswersEnum = quizShowAnswer;
        }

        public final QuizApprovalMethod getApprovalMethodEnum() {
            return this.approvalMethodEnum;
        }

        public final ApprovalPercentageEnum getApprovalPercentageEnum() {
            return this.approvalPercentageEnum;
        }

        public final Integer getApprovalPoints() {
            return this.approvalPoints;
        }

        public final Integer getMaxPoints() {
            return this.maxPoints;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final RetryTimeEnum getRetryTimeEnum() {
            return this.retryTimeEnum;
        }

        public final QuizShowAnswer getShowAnswersEnum() {
            return this.showAnswersEnum;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Quiz)) {
                return false;
            }

            Quiz other = (Quiz) obj;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }

            // The four non-Integer settings are compared by reference, while the Integer fields go
            // through Intrinsics.areEqual so boxed values outside the small-integer cache still
            // compare by value.
            if (this.approvalPercentageEnum != other.approvalPercentageEnum) {
                return false;
            }

            if (this.approvalMethodEnum != other.approvalMethodEnum) {
                return false;
            }

            if (!Intrinsics.areEqual(this.approvalPoints, other.approvalPoints)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.maxPoints, other.maxPoints)) {
                return false;
            }

            if (this.retryTimeEnum != other.retryTimeEnum) {
                return false;
            }

            return this.showAnswersEnum == other.showAnswersEnum;
        }

        @Override
        public int hashCode() {
            // Seven fields in a 31-multiplier chain, so originalId alone is scaled by 31^6 =
            // 887503681. originalId 3 with the rest null overflows int and wraps to 2662511043 -
            // 4294967296 = -1632456253, which is valid for a hash code.
            int hashCode = this.originalId == null ? 0 : this.originalId.hashCode();

            int hashCode2 = ((hashCode * 31) + (this.approvalPercentageEnum == null ? 0 : this.approvalPercentageEnum.hashCode())) * 31;
            int hashCode3 = this.approvalMethodEnum == null ? 0 : this.approvalMethodEnum.hashCode();

            int hashCode4 = ((hashCode2 + hashCode3) * 31) + (this.approvalPoints == null ? 0 : this.approvalPoints.hashCode());

            int hashCode5 = ((hashCode4 * 31) + (this.maxPoints == null ? 0 : this.maxPoints.hashCode())) * 31;
            int hashCode6 = this.retryTimeEnum == null ? 0 : this.retryTimeEnum.hashCode();

            // showAnswersEnum uses the reversed ternary but the same rule: null counts as 0.
            return ((hashCode5 + hashCode6) * 31) + (this.showAnswersEnum != null ? this.showAnswersEnum.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Quiz(originalId=" + this.originalId + ", approvalPercentageEnum=" + this.approvalPercentageEnum + ", approvalMethodEnum=" + this.approvalMethodEnum + ", approvalPoints=" + this.approvalPoints + ", maxPoints=" + this.maxPoints + ", retryTimeEnum=" + this.retryTimeEnum + ", showAnswersEnum=" + this.showAnswersEnum + ')';
        }
    }

    /**
     * Result summary for one submitted form: question, correct and wrong counts, elapsed seconds
     * as a Double, points, the Quiz settings and the answer set.
     */
    public static final class UserQuizForm {
        private final Integer originalId;
        private final Integer totalQuestions;
        private final Integer totalCorrectAnswer;
        private final Integer totalWrongAnswer;
        /**
         * The only floating-point field, so it hashes through Double.hashCode, which mixes the
         * value's bits.
         */
        private final Double totalSeconds;
        private final Integer points;
        private final Quiz quiz;
        private final UserQuizFormAnswerSet userQuizFormAnswerSet;

        /**
         * Arguments are stored without validation; no relationship between totalCorrectAnswer,
         * totalWrongAnswer and totalQuestions is enforced.
         */
        public UserQuizForm(Integer originalId, Integer totalQuestions, Integer totalCorrectAnswer, Integer totalWrongAnswer, Double totalSeconds, Integer points, Quiz quiz, UserQuizFormAnswerSet userQuizFormAnswerSet) {
            this.originalId = originalId;
            this.totalQuestions = totalQuestions;
            this.totalCorrectAnswer = totalCorrectAnswer;
            this.totalWrongAnswer = totalWrongAnswer;
            this.totalSeconds = totalSeconds;
            this.points = points;
            this.quiz = quiz;
            this.userQuizFormAnswerSet = userQuizFormAnswerSet;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Integer getPoints() {
            return this.points;
        }

        public final Quiz getQuiz() {
            return this.quiz;
        }

        public final Integer getTotalCorrectAnswer() {
            return this.totalCorrectAnswer;
        }

        public final Integer getTotalQuestions() {
            return this.totalQuestions;
        }

        public final Double getTotalSeconds() {
            return this.totalSeconds;
        }

        public final Integer getTotalWrongAnswer() {
            return this.totalWrongAnswer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof UserQuizForm)) {
                return false;
            }

            UserQuizForm other = (UserQuizForm) obj;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.totalQuestions, other.totalQuestions)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.totalCorrectAnswer, other.totalCorrectAnswer)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.totalWrongAnswer, other.totalWrongAnswer)) {
                return false;
            }

            // Double.equals is used, so 0.0 and -0.0 are unequal while two NaN values are equal.
            if (!Intrinsics.areEqual(this.totalSeconds, other.totalSeconds)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.points, other.points)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.quiz, other.quiz)) {
                return false;
            }

            return Intrinsics.areEqual(this.userQuizFormAnswerSet, other.userQuizFormAnswerSet);
        }

        public final UserQuizFormAnswerSet getUserQuizFormAnswerSet() {
            return this.userQuizFormAnswerSet;
        }

        @Override
        public int hashCode() {
            // Same null-as-0, 31-multiplier scheme over eight fields. hashCode7 holds the running
            // value times 31 before quiz is added, and intermediate products may wrap on overflow.
            int hashCode = this.originalId == null ? 0 : this.originalId.hashCode();

            int hashCode2 = ((hashCode * 31) + (this.totalQuestions == null ? 0 : this.totalQuestions.hashCode())) * 31;
            int hashCode3 = this.totalCorrectAnswer == null ? 0 : this.totalCorrectAnswer.hashCode();

            int hashCode4 = (((hashCode2 + hashCode3) * 31) + (this.totalWrongAnswer == null ? 0 : this.totalWrongAnswer.hashCode())) * 31;

            int hashCode5 = this.totalSeconds == null ? 0 : this.totalSeconds.hashCode();

            int hashCode6 = ((hashCode4 + hashCode5) * 31) + (this.points == null ? 0 : this.points.hashCode());
            int hashCode7 = hashCode6 * 31;
            int hashCode8 = this.quiz == null ? 0 : this.quiz.hashCode();

            int hashCode9 = ((hashCode7 + hashCode8) * 31) + (this.userQuizFormAnswerSet == null ? 0 : this.userQuizFormAnswerSet.hashCode());

            return hashCode9;
        }

        @Override
        public String toString() {
            // The nested quiz and answer set print recursively through their own toString, so
            // output can be long for a full page of edges.
            return "UserQuizForm(originalId=" + this.originalId + ", totalQuestions=" + this.totalQuestions + ", totalCorrectAnswer=" + this.totalCorrectAnswer + ", totalWrongAnswer=" + this.totalWrongAnswer + ", totalSeconds=" + this.totalSeconds + ", points=" + this.points + ", quiz=" + this.quiz + ", userQuizFormAnswerSet=" + this.userQuizFormAnswerSet + ')';

        }
    }

    /**
     * One page of answered questions: edges holds the page's entries and pageInfo the paging
     * fields; both must be non-null.
     */
    public static final class UserQuizFormAnswerSet {
        /**
         * Raw List type: element types are not enforced by this class, so equality and hashing
         * depend on whatever the list holds.
         */
        private final List edges;
        private final PageInfo pageInfo;

        public UserQuizFormAnswerSet(List edges, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");

            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof UserQuizFormAnswerSet)) {
                return false;
            }

            UserQuizFormAnswerSet other = (UserQuizFormAnswerSet) obj;
            // List.equals compares element by element in order, so the same edges in a different
            // order make two answer sets unequal.
            if (!Intrinsics.areEqual(this.edges, other.edges)) {
                return false;
            }

            return Intrinsics.areEqual(this.pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            // No null guards: both fields are checked non-null in the constructor.
            return (this.edges.hashCode() * 31) + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "UserQuizFormAnswerSet(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ')';
        }
    }

    /**
     * Holds the query document text; its single instance is the outer class's Companion.
     */
    public static final class QueryDocument {
        public final String getText() {
            // Each selected field maps to a nested class field, for example
            // userQuizForm.quiz.maxPoints to Quiz.maxPoints. The fragment definition follows the
            // operation so the ...PageInfoFragment spread under pageInfo resolves within the same
            // document.
            return "query GetQuizResultsQuery($courseId: Int!, $quizFormId: Int) { enrollmentCourseQuiz(courseId: $courseId, formId: $quizFormId) { originalId statusEnum attempts approvedAt updatedAt userQuizForm { originalId totalQuestions totalCorrectAnswer totalWrongAnswer totalSeconds points quiz { originalId approvalPercentageEnum approvalMethodEnum approvalPoints maxPoints retryTimeEnum showAnswersEnum } userQuizFormAnswerSet { edges { node { originalId question { feedbackText questionText valuePoints attachmentUrl { absoluteUrl } } answer { originalId answerText attachmentUrl { absoluteUrl } } match } } pageInfo { __typename ...PageInfoFragment } } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";

        }

        /**
         * Private, so instances can only be created within GetQuizResultsQuery.
         */
        private QueryDocument() {
        }

    }
}
