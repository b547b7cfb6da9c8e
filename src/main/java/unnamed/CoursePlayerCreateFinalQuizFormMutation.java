/*
 * Describes one GraphQL mutation that creates a quiz form from a QuizFormInput, together with the
 * typed result tree its response is decoded into. The outer class gives the client what it needs
 * to run the operation: serializeVariables hands the input to InputObjectAdapter3, document()
 * returns the mutation text kept in Companion, and adapter() wraps CreateQuizFormAdapter to turn
 * the response into Data. Data holds a CreateQuizForm, which splits into a Response2 status block
 * and a QuizForm. QuizForm leads through Quiz and QuestionSet to Edge and Node questions, and each
 * Node's AnswersChoices leads to Edge1 and Node1 answers. Each result class keeps final fields,
 * and its equals and hashCode compare every one of them.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * An instance holds only the input. The name, identifier and text it reports are the same for
 * every instance, so two mutations differ only by what they will send.
 */
public final class CoursePlayerCreateFinalQuizFormMutation implements GraphqlMutation<CoursePlayerCreateFinalQuizFormMutation.Data> {
    /**
     * Set once in the constructor and never null afterwards, which hashCode and toString rely on.
     */
    private final QuizFormInput input;

    public CoursePlayerCreateFinalQuizFormMutation(QuizFormInput input) {
        // Rejects a null input at construction, so the rest of the class can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is left entirely to InputObjectAdapter3, which receives the whole
        // operation rather than the bare input. Both arguments are checked first, so a null writer
        // or registry fails here before any output is produced.
        InputObjectAdapter3.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Each call builds a fresh wrapper around the shared CreateQuizFormAdapter instance. The
        // false argument is ObjectAdapter's buffering flag, left off here.
        return new ObjectAdapter(CreateQuizFormAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Delegates to Companion.query(), so the mutation text exists in one place and both paths
        // always return the same string.
        return Companion.query();
    }

    public final QuizFormInput getInput() {
        return this.input;
    }

    @Override
    public int hashCode() {
        // The hash depends on the input alone, matching equals below, which also compares only the
        // input. Equal inputs therefore give equal mutations that land in the same hash bucket.
        return this.input.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // This identity check returns early when an instance is compared with itself, so the input
        // comparison is skipped.
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(o instanceof CoursePlayerCreateFinalQuizFormMutation)) {
            return false;
        }

        CoursePlayerCreateFinalQuizFormMutation other = (CoursePlayerCreateFinalQuizFormMutation) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. Here the first value is never null, because the constructor rejects null input.
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output includes the input's own toString, so anything that input prints will show up
        // wherever this operation is logged.
        return "CoursePlayerCreateFinalQuizFormMutation(input=" + this.input + ")";
    }

    /**
     * This is the single shared holder of the mutation text. It is built through the marker
     * constructor because the no-argument constructor is private.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @Override
    public String id() {
        // This constant identifier is the same for every instance and does not depend on the
        // input.
        return "05022645ad582b690620e4a65ca975f699378e667a12debe72e30d7f60becec9";
    }

    @Override
    public String name() {
        // The name matches the operation name declared at the start of the text returned by
        // query().
        return "CoursePlayerCreateFinalQuizFormMutation";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds nothing per call and always returns the same literal, so callers may compare or
         * cache it freely.
         */
        public final String query() {
            // Declares one required variable, input, of type CreateUserQuizFormInput. It selects
            // the fields the nested classes mirror: response through ResponseNodeFragment (code,
            // type, message), and quizForm with its counts and quiz. Questions are requested in
            // ascending POSITION order, and each question's answer choices in ascending CREATED_AT
            // order, so list order in QuestionSet and AnswersChoices follows those sorts. Both
            // fragment definitions are appended after the operation so the text stands alone. A
            // field added here also needs a matching field in the class that holds it.
            return "mutation CoursePlayerCreateFinalQuizFormMutation($input: CreateUserQuizFormInput!) { createQuizForm(input: $input) { response { __typename ...ResponseNodeFragment } quizForm { originalId totalCorrectAnswer totalWrongAnswer totalQuestions quiz { originalId approvalMethodEnum questionSet(orderBy: { field: POSITION direction: ASC } ) { edges { node { originalId questionTypeEnum questionText questionHelpText attachmentUrl { __typename ...UrlNodeFragment } valuePoints answersChoices(orderBy: { field: CREATED_AT direction: ASC } ) { edges { node { originalId answerText attachmentUrl { __typename ...UrlNodeFragment } } } } } } } } } } }  fragment ResponseNodeFragment on ResponseNode { code type message }  fragment UrlNodeFragment on UrlNode { absoluteUrl relativeUrl }";
        }

        public Companion(DefaultConstructorMarker marker) {
            // Forwards to the private constructor. The marker argument is ignored and only makes
            // this signature distinct.
            this();
        }
    }

    /**
     * This is the root of the decoded response. createQuizForm is nullable, so callers must handle
     * a null result before reaching response or quizForm.
     */
    public static final class Data implements Mutation.Data {
        private final CreateQuizForm createQuizForm;

        public Data(CreateQuizForm createQuizForm) {
            this.createQuizForm = createQuizForm;
        }

        public final CreateQuizForm getCreateQuizForm() {
            return this.createQuizForm;
        }

        @Override
        public int hashCode() {
            CreateQuizForm createQuizForm = this.createQuizForm;
            // A null result hashes to 0, so two Data objects that both lack a result are equal and
            // hash alike.
            return createQuizForm == null ? 0 : createQuizForm.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;

            // Uses the null-tolerant comparison because either side's createQuizForm may be null.
            if (!Intrinsics.areEqual(this.createQuizForm, other.createQuizForm)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Data(createQuizForm=" + this.createQuizForm + ")";
        }
    }

    /**
     * Holds the mutation's two result parts, the status block and the created form. Either part
     * may be null, and no check ties one to the other.
     */
    public static final class CreateQuizForm {
        private final Response2 response;
        private final QuizForm quizForm;

        public CreateQuizForm(Response2 response, QuizForm quizForm) {
            this.response = response;
            this.quizForm = quizForm;
        }

        public final QuizForm getQuizForm() {
            return this.quizForm;
        }

        public final Response2 getResponse() {
            return this.response;
        }

        @Override
        public int hashCode() {
            Response2 response = this.response;
            // A null response contributes 0 instead of throwing.
            int result = response == null ? 0 : response.hashCode();
            QuizForm quizForm = this.quizForm;
            // Combines the parts with the usual 31 multiplier. With both parts null the result is
            // 0*31+0 = 0. With only quizForm null it equals response's own hash times 31.
            return result * 31 + (quizForm == null ? 0 : quizForm.hashCode());
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreateQuizForm)) {
                return false;
            }
            CreateQuizForm other = (CreateQuizForm) o;

            // The response is compared first and the quiz form second. The first mismatch returns
            // false, and both must match for equality.
            if (!Intrinsics.areEqual(this.response, other.response)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quizForm, other.quizForm)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "CreateQuizForm(response=" + this.response + ", quizForm=" + this.quizForm + ")";
        }
    }

    /**
     * Wraps the status block returned with the mutation: the GraphQL type name plus the fields
     * read through ResponseNodeFragment.
     */
    public static final class Response2 {
        private final String typename;
        private final ResponseNode responseNodeFragment;

        public Response2(String typename, ResponseNode responseNodeFragment) {
            // Both values are required, so hashCode and equals below use them without null checks.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(responseNodeFragment, "responseNodeFragment");
            this.typename = typename;
            this.responseNodeFragment = responseNodeFragment;
        }

        public final ResponseNode getResponseNodeFragment() {
            return this.responseNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // Both fields are non-null here, so no null branches are needed. The result is
            // typename's hash times 31 plus the fragment's hash.
            return this.typename.hashCode() * 31 + this.responseNodeFragment.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Response2)) {
                return false;
            }
            Response2 other = (Response2) o;

            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.responseNodeFragment, other.responseNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // The printed label is Response, not Response2, so log lines show that name.
            return "Response(__typename=" + this.typename + ", responseNodeFragment=" + this.responseNodeFragment + ")";
        }
    }

    /**
     * Describes the created form: its id, three answer counts and the quiz it belongs to. Every
     * field is nullable, and nothing here relates the counts to one another.
     */
    public static final class QuizForm {
        private final Integer originalId;
        private final Integer totalCorrectAnswer;
        private final Integer totalWrongAnswer;
        private final Integer totalQuestions;
        private final Quiz quiz;

        public QuizForm(Integer originalId, Integer totalCorrectAnswer, Integer totalWrongAnswer, Integer totalQuestions, Quiz quiz) {
            this.originalId = originalId;
            this.totalCorrectAnswer = totalCorrectAnswer;
            this.totalWrongAnswer = totalWrongAnswer;
            this.totalQuestions = totalQuestions;
            this.quiz = quiz;
        }

        public final Integer getOriginalId() {
            return this.originalId;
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

        public final Integer getTotalWrongAnswer() {
            return this.totalWrongAnswer;
        }

        @Override
        public int hashCode() {
            // Integer hashes equal their values, so with originalId 2, totalCorrectAnswer 3 and
            // the rest null the steps give 2, then 2*31+3 = 65, then 2015, 62465 and finally
            // 1936415.
            Integer number = this.originalId;
            int result = number == null ? 0 : number.hashCode();
            number = this.totalCorrectAnswer;
            result = result * 31 + (number == null ? 0 : number.hashCode());
            number = this.totalWrongAnswer;
            result = result * 31 + (number == null ? 0 : number.hashCode());
            number = this.totalQuestions;
            result = result * 31 + (number == null ? 0 : number.hashCode());
            Quiz quiz = this.quiz;
            return result * 31 + (quiz == null ? 0 : quiz.hashCode());
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuizForm)) {
                return false;
            }
            QuizForm other = (QuizForm) o;

            // Fields are compared in the same order the hash combines them. Any mismatch ends the
            // comparison with false.
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCorrectAnswer, other.totalCorrectAnswer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalWrongAnswer, other.totalWrongAnswer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalQuestions, other.totalQuestions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quiz, other.quiz)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "QuizForm(originalId=" + this.originalId + ", totalCorrectAnswer=" + this.totalCorrectAnswer + ", totalWrongAnswer=" + this.totalWrongAnswer + ", totalQuestions=" + this.totalQuestions + ", quiz=" + this.quiz + ")";
        }
    }

    /**
     * The quiz the form is built from: its id, how answers are approved, and its ordered
     * questions. Each of the three may be null.
     */
    public static final class Quiz {
        private final Integer originalId;
        private final QuizApprovalMethod approvalMethodEnum;
        private final QuestionSet questionSet;

        public Quiz(Integer originalId, QuizApprovalMethod approvalMethodEnum, QuestionSet questionSet) {
            this.originalId = originalId;
            this.approvalMethodEnum = approvalMethodEnum;
            this.questionSet = questionSet;
        }

        public final QuizApprovalMethod getApprovalMethodEnum() {
            return this.approvalMethodEnum;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final QuestionSet getQuestionSet() {
            return this.questionSet;
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;
            int result = originalId == null ? 0 : originalId.hashCode();
            QuizApprovalMethod approvalMethodEnum = this.approvalMethodEnum;
            // A null approval method adds 0 to the running hash, just as the null checks do for
            // the other fields.
            result = result * 31 + (approvalMethodEnum == null ? 0 : approvalMethodEnum.hashCode());
            QuestionSet questionSet = this.questionSet;
            return result * 31 + (questionSet == null ? 0 : questionSet.hashCode());
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Quiz)) {
                return false;
            }
            Quiz other = (Quiz) o;

            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            // Enum constants are single instances, so a reference comparison decides equality. Two
            // nulls also compare equal here.
            if (this.approvalMethodEnum != other.approvalMethodEnum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.questionSet, other.questionSet)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Quiz(originalId=" + this.originalId + ", approvalMethodEnum=" + this.approvalMethodEnum + ", questionSet=" + this.questionSet + ")";
        }
    }

    /**
     * Holds the question edges in the order the response lists them. The List is raw, so its
     * element type is not checked by this class.
     */
    public static final class QuestionSet {
        private final List edges;

        public QuestionSet(List edges) {
            // The list itself is required, but it may be empty, which is how a quiz with no
            // questions appears.
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public int hashCode() {
            // Delegates to List.hashCode, which depends on element order. The same questions in a
            // different order hash and compare as different.
            return this.edges.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuestionSet)) {
                return false;
            }
            QuestionSet other = (QuestionSet) o;

            // List.equals compares the lists element by element and in order, using each element's
            // equals.
            if (!Intrinsics.areEqual(this.edges, other.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "QuestionSet(edges=" + this.edges + ")";
        }
    }

    /**
     * Links the question list to one question node. The node must be present, unlike most fields
     * inside it.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            // A null node is rejected, so hashCode and equals can call the node directly.
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public int hashCode() {
            return this.node.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge)) {
                return false;
            }
            Edge other = (Edge) o;

            if (!Intrinsics.areEqual(this.node, other.node)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * One question with its type, text, help text, optional attachment, point value and answer
     * choices. All seven fields may be null.
     */
    public static final class Node {
        private final Integer originalId;
        private final QuizQuestionType questionTypeEnum;
        private final String questionText;
        private final String questionHelpText;
        private final CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl attachmentUrl;
        private final Integer valuePoints;
        private final CoursePlayerCreateFinalQuizFormMutation.AnswersChoices answersChoices;

        public Node(Integer originalId, QuizQuestionType questionTypeEnum, String questionText, String questionHelpText, CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl attachmentUrl, Integer valuePoints, CoursePlayerCreateFinalQuizFormMutation.AnswersChoices answersChoices) {
            this.originalId = originalId;
            this.questionTypeEnum = questionTypeEnum;
            this.questionText = questionText;
            this.questionHelpText = questionHelpText;
            this.attachmentUrl = attachmentUrl;
            this.valuePoints = valuePoints;
            this.answersChoices = answersChoices;
        }

        public final CoursePlayerCreateFinalQuizFormMutation.AnswersChoices getAnswersChoices() {
            return this.answersChoices;
        }

        public final CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getQuestionHelpText() {
            return this.questionHelpText;
        }

        public final String getQuestionText() {
            return this.questionText;
        }

        public final QuizQuestionType getQuestionTypeEnum() {
            return this.questionTypeEnum;
        }

        public final Integer getValuePoints() {
            return this.valuePoints;
        }

        @Override
        public int hashCode() {
            // Builds the hash over all seven fields in declaration order, with each null field
            // adding 0. The order matches the comparisons in equals.
            Integer number = this.originalId;
            int result = number == null ? 0 : number.hashCode();
            QuizQuestionType questionTypeEnum = this.questionTypeEnum;
            result = result * 31 + (questionTypeEnum == null ? 0 : questionTypeEnum.hashCode());
            String text = this.questionText;
            result = result * 31 + (text == null ? 0 : text.hashCode());
            text = this.questionHelpText;
            result = result * 31 + (text == null ? 0 : text.hashCode());
            CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl attachmentUrl = this.attachmentUrl;
            result = result * 31 + (attachmentUrl == null ? 0 : attachmentUrl.hashCode());
            number = this.valuePoints;
            result = result * 31 + (number == null ? 0 : number.hashCode());
            CoursePlayerCreateFinalQuizFormMutation.AnswersChoices answersChoices = this.answersChoices;
            return result * 31 + (answersChoices == null ? 0 : answersChoices.hashCode());
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node other = (Node) o;

            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            // The question type is an enum and is compared by reference, like the approval method
            // in Quiz.
            if (this.questionTypeEnum != other.questionTypeEnum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.questionText, other.questionText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.questionHelpText, other.questionHelpText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachmentUrl, other.attachmentUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.valuePoints, other.valuePoints)) {
                return false;
            }
            // The answer choices are compared last; their equality in turn depends on the order of
            // their edge lists.
            if (!Intrinsics.areEqual(this.answersChoices, other.answersChoices)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Node(originalId=" + this.originalId + ", questionTypeEnum=" + this.questionTypeEnum + ", questionText=" + this.questionText + ", questionHelpText=" + this.questionHelpText + ", attachmentUrl=" + this.attachmentUrl + ", valuePoints=" + this.valuePoints + ", answersChoices=" + this.answersChoices + ")";
        }
    }

    /**
     * Holds one question's answer edges in CREATED_AT order as requested by the query. The list is
     * required but may be empty.
     */
    public static final class AnswersChoices {
        private final List edges;

        public AnswersChoices(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public int hashCode() {
            // The hash is order-sensitive for the same reason as QuestionSet: the list's own
            // hashCode walks its elements in order.
            return this.edges.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnswersChoices)) {
                return false;
            }
            AnswersChoices other = (AnswersChoices) o;

            if (!Intrinsics.areEqual(this.edges, other.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "AnswersChoices(edges=" + this.edges + ")";
        }
    }

    /**
     * The attachment link of a question: its type name plus the fields read through
     * UrlNodeFragment. AttachmentUrl1 has the same shape for answers, but the instanceof check
     * keeps the two types from ever being equal even with the same contents.
     */
    public static final class AttachmentUrl {
        private final String typename;
        private final UrlNodeFragment urlNodeFragment;

        public AttachmentUrl(String typename, UrlNodeFragment urlNodeFragment) {
            // Both values are required, so a decoded attachment always carries its type name and
            // fragment.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(urlNodeFragment, "urlNodeFragment");
            this.typename = typename;
            this.urlNodeFragment = urlNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final UrlNodeFragment getUrlNodeFragment() {
            return this.urlNodeFragment;
        }

        @Override
        public int hashCode() {
            // Same scheme as Response2: typename's hash times 31 plus the fragment's hash, with no
            // null branches.
            return this.typename.hashCode() * 31 + this.urlNodeFragment.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AttachmentUrl)) {
                return false;
            }
            AttachmentUrl other = (AttachmentUrl) o;

            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.urlNodeFragment, other.urlNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "AttachmentUrl(__typename=" + this.typename + ", urlNodeFragment=" + this.urlNodeFragment + ")";
        }
    }

    /**
     * Links an answer list to one answer node, which must be present.
     */
    public static final class Edge1 {
        private final Node1 node;

        public Edge1(Node1 node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node1 getNode() {
            return this.node;
        }

        @Override
        public int hashCode() {
            // The hash is the node's hash unchanged, so an edge and its node produce the same
            // number.
            return this.node.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge1)) {
                return false;
            }
            Edge1 other = (Edge1) o;

            if (!Intrinsics.areEqual(this.node, other.node)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * One answer choice with its id, text and optional attachment. All three may be null.
     */
    public static final class Node1 {
        private final Integer originalId;
        private final String answerText;
        private final CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 attachmentUrl;

        public Node1(Integer originalId, String answerText, CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 attachmentUrl) {
            this.originalId = originalId;
            this.answerText = answerText;
            this.attachmentUrl = attachmentUrl;
        }

        public final String getAnswerText() {
            return this.answerText;
        }

        public final CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public int hashCode() {
            // Follows the same null-as-0, times-31 scheme as the other holders. With only
            // originalId 7 set the result is 7*31*31 = 6727.
            Integer originalId = this.originalId;
            int result = originalId == null ? 0 : originalId.hashCode();
            String answerText = this.answerText;
            result = result * 31 + (answerText == null ? 0 : answerText.hashCode());
            CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 attachmentUrl = this.attachmentUrl;
            return result * 31 + (attachmentUrl == null ? 0 : attachmentUrl.hashCode());
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node1)) {
                return false;
            }
            Node1 other = (Node1) o;

            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answerText, other.answerText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachmentUrl, other.attachmentUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Node1(originalId=" + this.originalId + ", answerText=" + this.answerText + ", attachmentUrl=" + this.attachmentUrl + ")";
        }
    }

    /**
     * The answer-side attachment. It matches AttachmentUrl field for field but is a separate type,
     * so a Node1 never holds a question's AttachmentUrl.
     */
    public static final class AttachmentUrl1 {
        private final String typename;
        private final UrlNodeFragment urlNodeFragment;

        public AttachmentUrl1(String typename, UrlNodeFragment urlNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(urlNodeFragment, "urlNodeFragment");
            this.typename = typename;
            this.urlNodeFragment = urlNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final UrlNodeFragment getUrlNodeFragment() {
            return this.urlNodeFragment;
        }

        @Override
        public int hashCode() {
            // Both fields are required by the constructor, so they are hashed directly.
            return this.typename.hashCode() * 31 + this.urlNodeFragment.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AttachmentUrl1)) {
                return false;
            }
            AttachmentUrl1 other = (AttachmentUrl1) o;

            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.urlNodeFragment, other.urlNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // The label keeps the numbered name, which makes answer attachments distinguishable
            // from question attachments in logs.
            return "AttachmentUrl1(__typename=" + this.typename + ", urlNodeFragment=" + this.urlNodeFragment + ")";
        }
    }
}
