/*
 * Describes a GraphQL mutation that gets or creates a summative quiz enrollment, together with the
 * typed result tree it decodes into. The operation object carries its input, the document text
 * from Companion, a fixed id string and its name. a() hands variable writing to
 * MutationSerializer, and b() supplies the adapter, built by I5.d from
 * FinalQuizEnrollmentDataAdapter, that reads a response into Data. Data holds
 * GetOrCreateEnrollmentQuizSummative, which holds Response and EnrollmentQuiz, which holds Quiz
 * and QuestionSet, following the selection set in the document. Every nested class is an immutable
 * holder with field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetOrCreateFinalQuizEnrollmentMutation implements tA1<GetOrCreateFinalQuizEnrollmentMutation.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * The only state of the operation, checked non-null in the constructor, so equals, hashCode
     * and toString depend on it alone.
     */
    private final GetOrCreateEnrollmentQuizSummativeInput input;

    @Override
    public F5 b() {
        // Builds the response adapter for Data by calling I5.d on FinalQuizEnrollmentDataAdapter
        // each time this method runs.
        return I5.d(FinalQuizEnrollmentDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Returns the operation text held by Companion, unchanged by the input.
        return Companion.getDocument();
    }

    public final GetOrCreateEnrollmentQuizSummativeInput getInput() {
        return this.input;
    }

    @Override
    public String id() {
        // A constant identifier string that does not depend on the input.
        return "fff1b66a92d7ab1a52f2db8743c65bfa7a0f6f55a2f5e2a4916315f8a5461eb1";
    }

    @Override
    public String name() {
        // Matches the operation name written after "mutation" in the document text.
        return "GetOrCreateFinalQuizEnrollmentMutation";
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both parameters are checked non-null before MutationSerializer writes the variables of
        // this instance.
        MutationSerializer.INSTANCE.serialize(writer, customScalarAdapters, this);
    }

    /**
     * A null input fails here in the Intrinsics check, so getInput never returns null.
     */
    public GetOrCreateFinalQuizEnrollmentMutation(GetOrCreateEnrollmentQuizSummativeInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetOrCreateFinalQuizEnrollmentMutation)) {
            return false;
        }
        // Two operations are equal whenever their inputs are equal, because the id, the name and
        // the document are constants.
        return Intrinsics.areEqual(this.input, ((GetOrCreateFinalQuizEnrollmentMutation) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "GetOrCreateFinalQuizEnrollmentMutation(input=" + this.input + ')';
    }

    /**
     * Holds the document text. The public constructor that takes DefaultConstructorMarker only
     * forwards to the private one, and the single instance lives in the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getDocument() {
            // Selects response, with its __typename plus the ResponseNodeFragment fields code,
            // type and message, and enrollmentQuiz with its nested quiz and questionSet
            // totalCount. The fragment definition follows the operation in the same string. The
            // nested classes below hold exactly these fields.
            return "mutation GetOrCreateFinalQuizEnrollmentMutation($input: GetOrCreateEnrollmentQuizSummativeInput!) { getOrCreateEnrollmentQuizSummative(input: $input) { response { __typename ...ResponseNodeFragment } enrollmentQuiz { originalId statusEnum attempts updatedAt quiz { originalId quizTypeEnum approvalPercentageEnum approvalMethodEnum isCompletedCourseRequired approvalPoints maxPoints retryTimeEnum timeToCompleteEnum showAnswersEnum questionSet { totalCount } } } } }  fragment ResponseNodeFragment on ResponseNode { code type message }";
        }
    }

    /**
     * Root of the decoded result; summative can be null because the constructor performs no check.
     */
    public static final class Data implements lJ1.a {
        private final GetOrCreateEnrollmentQuizSummative summative;

        public Data(GetOrCreateEnrollmentQuizSummative getOrCreateEnrollmentQuizSummative) {
            this.summative = getOrCreateEnrollmentQuizSummative;
        }

        public final GetOrCreateEnrollmentQuizSummative getSummative() {
            return this.summative;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.summative, ((Data) other).summative);
        }

        public int hashCode() {
            GetOrCreateEnrollmentQuizSummative getOrCreateEnrollmentQuizSummative = this.summative;
            // A null summative hashes to 0, so a Data without a result still works as a hash key.
            if (getOrCreateEnrollmentQuizSummative == null) {
                return 0;
            }
            return getOrCreateEnrollmentQuizSummative.hashCode();
        }

        public String toString() {
            return "Data(getOrCreateEnrollmentQuizSummative=" + this.summative + ')';
        }
    }

    /**
     * Pairs the server's response node with the enrollment quiz. Either may be null: equals
     * handles that through Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    public static final class GetOrCreateEnrollmentQuizSummative {
        private final EnrollmentQuiz enrollmentQuiz;
        private final Response response;

        public GetOrCreateEnrollmentQuizSummative(Response response, EnrollmentQuiz enrollmentQuiz) {
            this.response = response;
            this.enrollmentQuiz = enrollmentQuiz;
        }

        public final EnrollmentQuiz getEnrollmentQuiz() {
            return this.enrollmentQuiz;
        }

        public final Response getResponse() {
            return this.response;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetOrCreateEnrollmentQuizSummative)) {
                return false;
            }
            GetOrCreateEnrollmentQuizSummative getOrCreateEnrollmentQuizSummative = (GetOrCreateEnrollmentQuizSummative) other;
            // Both parts must match; a null matches only another null.
            if (Intrinsics.areEqual(this.response, getOrCreateEnrollmentQuizSummative.response) && Intrinsics.areEqual(this.enrollmentQuiz, getOrCreateEnrollmentQuizSummative.enrollmentQuiz)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Response response = this.response;
            // The hash is 31 * h(response) + h(enrollmentQuiz), with null as 0, so two nulls give
            // 0.
            int hashCode = (response == null ? 0 : response.hashCode()) * 31;
            EnrollmentQuiz enrollmentQuiz = this.enrollmentQuiz;
            return hashCode + (enrollmentQuiz != null ? enrollmentQuiz.hashCode() : 0);
        }

        public String toString() {
            return "GetOrCreateEnrollmentQuizSummative(response=" + this.response + ", enrollmentQuiz=" + this.enrollmentQuiz + ')';
        }
    }

    /**
     * Both fields are required because the constructor rejects a null __typename or a null
     * fragment, which is why hashCode calls them without null checks.
     */
    public static final class Response {
        private final ResponseNode responseNodeFragment;
        private final String typename;

        public Response(String __typename, ResponseNode responseNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(responseNodeFragment, "responseNodeFragment");
            this.typename = __typename;
            this.responseNodeFragment = responseNodeFragment;
        }

        public final ResponseNode getResponseNodeFragment() {
            return this.responseNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (Intrinsics.areEqual(this.typename, response.typename) && Intrinsics.areEqual(this.responseNodeFragment, response.responseNodeFragment)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Computed as 31 * typename hash + fragment hash; no null branch is needed because of
            // the constructor checks.
            return (this.typename.hashCode() * 31) + this.responseNodeFragment.hashCode();
        }

        public String toString() {
            return "Response(__typename=" + this.typename + ", responseNodeFragment=" + this.responseNodeFragment + ')';
        }
    }

    /**
     * Every field may be null, the quiz included, and hashCode replaces each null with 0 before
     * the next multiply by 31.
     */
    public static final class EnrollmentQuiz {
        private final Integer attempts;
        private final Integer originalId;
        private final Quiz quiz;
        private final StatusEnum statusEnum;
        private final Date updatedAt;

        /**
         * The argument order is originalId, statusEnum, attempts, updatedAt, quiz. Both Integer
         * parameters are named num, so swapping them would still compile.
         */
        public EnrollmentQuiz(Integer num, StatusEnum statusEnum, Integer num2, Date date, Quiz quiz) {
            this.originalId = num;
            this.statusEnum = statusEnum;
            this.attempts = num2;
            // The Date reference is stored as given, so a later change to that Date object changes
            // this holder's equals and hashCode results.
            this.updatedAt = date;
            this.quiz = quiz;
        }

        public final Integer getAttempts() {
            return this.attempts;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Quiz getQuiz() {
            return this.quiz;
        }

        public final StatusEnum getStatusEnum() {
            return this.statusEnum;
        }

        public final Date getUpdatedAt() {
            return this.updatedAt;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrollmentQuiz)) {
                return false;
            }
            EnrollmentQuiz enrollmentQuiz = (EnrollmentQuiz) other;
            // statusEnum is compared with ==, and the other fields through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.originalId, enrollmentQuiz.originalId) && this.statusEnum == enrollmentQuiz.statusEnum && Intrinsics.areEqual(this.attempts, enrollmentQuiz.attempts) && Intrinsics.areEqual(this.updatedAt, enrollmentQuiz.updatedAt) && Intrinsics.areEqual(this.quiz, enrollmentQuiz.quiz)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Integer num = this.originalId;
            int i = 0;
            // The fold order matches the equals order: ((((h(originalId)*31 + h(status))*31 +
            // h(attempts))*31 + h(updatedAt))*31 + h(quiz)), with each null as 0.
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            StatusEnum statusEnum = this.statusEnum;
            int hashCode2 = (hashCode + (statusEnum == null ? 0 : statusEnum.hashCode())) * 31;
            Integer num2 = this.attempts;
            int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Date date = this.updatedAt;
            int hashCode4 = (hashCode3 + (date == null ? 0 : date.hashCode())) * 31;
            Quiz quiz = this.quiz;
            if (quiz != null) {
                i = quiz.hashCode();
            }
            return hashCode4 + i;
        }

        public String toString() {
            return "EnrollmentQuiz(originalId=" + this.originalId + ", statusEnum=" + this.statusEnum + ", attempts=" + this.attempts + ", updatedAt=" + this.updatedAt + ", quiz=" + this.quiz + ')';
        }
    }

    /**
     * Holds the quiz settings selected by the document. All eleven fields are nullable reference
     * types, and none is checked in the constructor. toString labels completedCourseRequired as
     * isCompletedCourseRequired, the name used in the document.
     */
    public static final class Quiz {
        private final ApprovalPercentageEnum approvalPercentageEnum;
        private final Integer approvalPoints;
        private final QuizApprovalMethod approvalMethodEnum;
        private final Boolean completedCourseRequired;
        private final Integer maxPoints;
        private final Integer originalId;
        private final QuestionSet questionSet;
        private final QuizType quizTypeEnum;
        private final RetryTimeEnum retryTimeEnum;
        private final QuizShowAnswer showAnswersEnum;
        private final QuizTimeLimit timeToCompleteEnum;

        /**
         * Parameters follow the document's field order. num2 is approvalPoints and num3 is
         * maxPoints; both are Integer, so swapping them would compile without error.
         */
        public Quiz(Integer num, QuizType quizType, ApprovalPercentageEnum approvalPercentageEnum, QuizApprovalMethod quizApprovalMethod, Boolean bool, Integer num2, Integer num3, RetryTimeEnum retryTimeEnum, QuizTimeLimit quizTimeLimit, QuizShowAnswer quizShowAnswer, QuestionSet questionSet) {
            this.originalId = num;
            this.quizTypeEnum = quizType;
            this.approvalPercentageEnum = approvalPercentageEnum;
            this.approvalMethodEnum = quizApprovalMethod;
            this.completedCourseRequired = bool;
            this.approvalPoints = num2;
            this.maxPoints = num3;
            this.retryTimeEnum = retryTimeEnum;
            this.timeToCompleteEnum = quizTimeLimit;
            this.showAnswersEnum = quizShowAnswer;
            this.questionSet = questionSet;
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

        public final QuestionSet getQuestionSet() {
            return this.questionSet;
        }

        public final QuizType getQuizTypeEnum() {
            return this.quizTypeEnum;
        }

        public final RetryTimeEnum getRetryTimeEnum() {
            return this.retryTimeEnum;
        }

        public final QuizShowAnswer getShowAnswersEnum() {
            return this.showAnswersEnum;
        }

        public final QuizTimeLimit getTimeToCompleteEnum() {
            return this.timeToCompleteEnum;
        }

        public final Boolean getCompletedCourseRequired() {
            return this.completedCourseRequired;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Quiz)) {
                return false;
            }
            Quiz quiz = (Quiz) other;
            // The four enums are compared with ==, and the other fields through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.originalId, quiz.originalId) && this.quizTypeEnum == quiz.quizTypeEnum && this.approvalPercentageEnum == quiz.approvalPercentageEnum && this.approvalMethodEnum == quiz.approvalMethodEnum && Intrinsics.areEqual(this.completedCourseRequired, quiz.completedCourseRequired) && Intrinsics.areEqual(this.approvalPoints, quiz.approvalPoints) && Intrinsics.areEqual(this.maxPoints, quiz.maxPoints) && this.retryTimeEnum == quiz.retryTimeEnum && this.timeToCompleteEnum == quiz.timeToCompleteEnum && this.showAnswersEnum == quiz.showAnswersEnum && Intrinsics.areEqual(this.questionSet, quiz.questionSet)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Integer num = this.originalId;
            int i = 0;
            // Folds the eleven fields in constructor order with the factor 31, so a Quiz with
            // every field null hashes to 0.
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            QuizType quizType = this.quizTypeEnum;
            int hashCode2 = (hashCode + (quizType == null ? 0 : quizType.hashCode())) * 31;
            ApprovalPercentageEnum approvalPercentageEnum = this.approvalPercentageEnum;
            int hashCode3 = (hashCode2 + (approvalPercentageEnum == null ? 0 : approvalPercentageEnum.hashCode())) * 31;
            QuizApprovalMethod quizApprovalMethod = this.approvalMethodEnum;
            int hashCode4 = (hashCode3 + (quizApprovalMethod == null ? 0 : quizApprovalMethod.hashCode())) * 31;
            Boolean bool = this.completedCourseRequired;
            int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
            Integer num2 = this.approvalPoints;
            int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.maxPoints;
            int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
            RetryTimeEnum retryTimeEnum = this.retryTimeEnum;
            int hashCode8 = (hashCode7 + (retryTimeEnum == null ? 0 : retryTimeEnum.hashCode())) * 31;
            QuizTimeLimit quizTimeLimit = this.timeToCompleteEnum;
            int hashCode9 = (hashCode8 + (quizTimeLimit == null ? 0 : quizTimeLimit.hashCode())) * 31;
            QuizShowAnswer quizShowAnswer = this.showAnswersEnum;
            int hashCode10 = (hashCode9 + (quizShowAnswer == null ? 0 : quizShowAnswer.hashCode())) * 31;
            QuestionSet questionSet = this.questionSet;
            if (questionSet != null) {
                i = questionSet.hashCode();
            }
            return hashCode10 + i;
        }

        public String toString() {
            return "Quiz(originalId=" + this.originalId + ", quizTypeEnum=" + this.quizTypeEnum + ", approvalPercentageEnum=" + this.approvalPercentageEnum + ", approvalMethodEnum=" + this.approvalMethodEnum + ", isCompletedCourseRequired=" + this.completedCourseRequired + ", approvalPoints=" + this.approvalPoints + ", maxPoints=" + this.maxPoints + ", retryTimeEnum=" + this.retryTimeEnum + ", timeToCompleteEnum=" + this.timeToCompleteEnum + ", showAnswersEnum=" + this.showAnswersEnum + ", questionSet=" + this.questionSet + ')';
        }
    }

    /**
     * totalCount is a primitive int, so unlike the other nested fields it can never be null, and
     * equality is a plain int comparison.
     */
    public static final class QuestionSet {
        private final int totalCount;

        public QuestionSet(int i) {
            this.totalCount = i;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuestionSet)) {
                return false;
            }
            return this.totalCount == ((QuestionSet) other).totalCount;
        }

        public int hashCode() {
            // Integer.hashCode of an int is the value itself, so a totalCount of 5 hashes to 5.
            return Integer.hashCode(this.totalCount);
        }

        public String toString() {
            return "QuestionSet(totalCount=" + this.totalCount + ')';
        }
    }
}
