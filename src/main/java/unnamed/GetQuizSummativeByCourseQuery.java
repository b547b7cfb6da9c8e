/*
 * Describes one quizSummative lookup for a given course id. It carries the query text, a fixed id
 * and name, writes its variables through CourseIdInputAdapter, and supplies the adapter that
 * parses the response. Data, QuizSummative and QuestionSet mirror the selected fields as immutable
 * value classes whose equals and hashCode cover their fields. Two queries with the same courseId
 * are equal and hash alike, so they are interchangeable wherever equality is used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetQuizSummativeByCourseQuery implements nW1<GetQuizSummativeByCourseQuery.Data> {
    public static final Companion Companion = new Companion(null);

    /**
     * This is the only variable. As a primitive int it can never be null, which matches the Int!
     * declaration in the document.
     */
    private final int courseId;

    public GetQuizSummativeByCourseQuery(int courseId) {
        this.courseId = courseId;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands the whole query object to CourseIdInputAdapter rather than courseId alone.
        CourseIdInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public F5 b() {
        // The response is parsed by QuizSummativeDataAdapter passed through I5.d.
        return I5.d(QuizSummativeDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Every instance returns the same text. courseId reaches the server through a as a
        // variable and is never spliced into this string.
        return Companion.getDocument();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetQuizSummativeByCourseQuery)) {
            return false;
        }
        GetQuizSummativeByCourseQuery getQuizSummativeByCourseQuery = (GetQuizSummativeByCourseQuery) other;
        return this.courseId == getQuizSummativeByCourseQuery.courseId;
    }

    public int hashCode() {
        return Integer.hashCode(this.courseId);
    }

    @Override
    public String id() {
        // The same constant for every instance, whatever the courseId.
        return "a268806cb35bfc45160fc5e3b82ea0400c7627f4d1bc0bd2039c5921224cba82";
    }

    @Override
    public String name() {
        return "GetQuizSummativeByCourseQuery";
    }

    public String toString() {
        return "GetQuizSummativeByCourseQuery(courseId=" + this.courseId + ')';
    }

    public static final class Companion {

        public String getDocument() {
            // Selects originalId, quizTypeEnum, questionSet.totalCount and
            // isCompletedCourseRequired, the same fields that QuizSummative and QuestionSet hold.
            // A field added here needs a matching field in those classes and handling in the
            // response adapter.
            return "query GetQuizSummativeByCourseQuery($courseId: Int!) { quizSummative(courseId: $courseId) { originalId quizTypeEnum questionSet { totalCount } isCompletedCourseRequired } }";
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the response, holding only the quizSummative result.
     */
    public static final class Data implements lJ1.a {

        /**
         * May be null. hashCode then gives 0, and equals still compares through Intrinsics.areEqual.
         */
        private final QuizSummative quizSummative;

        public Data(QuizSummative quizSummative) {
            this.quizSummative = quizSummative;
        }

        public final QuizSummative getQuizSummative() {
            return this.quizSummative;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.quizSummative, data.quizSummative);
        }

        public int hashCode() {
            QuizSummative quizSummative = this.quizSummative;
            return quizSummative == null ? 0 : quizSummative.hashCode();
        }

        public String toString() {
            return "Data(quizSummative=" + this.quizSummative + ')';
        }
    }

    /**
     * All four fields are wrapper or object types. equals compares quizTypeEnum with == and the
     * other three through Intrinsics.areEqual.
     */
    public static final class QuizSummative {

        private final Integer originalId;

        private final QuizType quizTypeEnum;

        private final QuestionSet questionSet;

        private final Boolean isCompletedCourseRequired;

        public QuizSummative(Integer originalId, QuizType quizTypeEnum, QuestionSet questionSet, Boolean isCompletedCourseRequired) {
            this.originalId = originalId;
            this.quizTypeEnum = quizTypeEnum;
            this.questionSet = questionSet;
            this.isCompletedCourseRequired = isCompletedCourseRequired;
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

        /**
         * The getter keeps the field name, and it returns a Boolean that may be null, so unboxing
         * it without a null check can throw.
         */
        public final Boolean isCompletedCourseRequired() {
            return this.isCompletedCourseRequired;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuizSummative)) {
                return false;
            }
            QuizSummative quizSummative = (QuizSummative) other;
            return Intrinsics.areEqual(this.originalId, quizSummative.originalId) && this.quizTypeEnum == quizSummative.quizTypeEnum && Intrinsics.areEqual(this.questionSet, quizSummative.questionSet) && Intrinsics.areEqual(this.isCompletedCourseRequired, quizSummative.isCompletedCourseRequired);
        }

        /**
         * Each null field adds 0, and otherwise the fields are folded with 31 in declaration
         * order. For example, all four null gives ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0.
         */
        public int hashCode() {
            Integer num = this.originalId;
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            QuizType quizType = this.quizTypeEnum;
            int hashCode2 = (hashCode + (quizType == null ? 0 : quizType.hashCode())) * 31;
            QuestionSet questionSet = this.questionSet;
            int hashCode3 = (hashCode2 + (questionSet == null ? 0 : questionSet.hashCode())) * 31;
            Boolean bool = this.isCompletedCourseRequired;
            return hashCode3 + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "QuizSummative(originalId=" + this.originalId + ", quizTypeEnum=" + this.quizTypeEnum + ", questionSet=" + this.questionSet + ", isCompletedCourseRequired=" + this.isCompletedCourseRequired + ')';
        }
    }

    /**
     * totalCount is a primitive int, so unlike QuizSummative's fields it cannot be null. equals
     * and hashCode rest on it alone.
     */
    public static final class QuestionSet {

        private final int totalCount;

        public QuestionSet(int totalCount) {
            this.totalCount = totalCount;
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
            return Integer.hashCode(this.totalCount);
        }

        public String toString() {
            return "QuestionSet(totalCount=" + this.totalCount + ')';
        }
    }
}
