/*
 * Analytics event for a quiz answer error. The constructor takes the quiz type, reason, course id,
 * course name and attempt number, and it rejects null strings. These values are exposed as a
 * property map under the fixed event name Quiz Answer Error. equals, hashCode and toString give
 * value semantics over the five constructor values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuizError extends AnalyticsEvent {
    private final String quizType;
    private final String reason;
    private final int courseId;
    private final String courseName;
    private final int attempt;
    private final String title;

    public QuizError(String quizType, String reason, int courseId, String courseName, int attempt) {
        super(null);
        Intrinsics.checkNotNullParameter(quizType, "quizType");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.quizType = quizType;
        this.reason = reason;
        this.courseId = courseId;
        this.courseName = courseName;
        this.attempt = attempt;
        this.title = "Quiz Answer Error";
    }

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map<String, Object> getProperties() {
        // Keys are display labels: attempt is reported under Intent Number, and both ints are
        // boxed to fit the Object-valued map.
        return AbstractBaseItem.mapOf(PairFactory.create("Quiz type", this.quizType), PairFactory.create("Reason", this.reason), PairFactory.create("Course Name", this.courseName), PairFactory.create("Course ID", Integer.valueOf(this.courseId)), PairFactory.create("Intent Number", Integer.valueOf(this.attempt)));
    }

    /**
     * title is not compared because every instance holds the same constant.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizError)) {
            return false;
        }
        QuizError quizError = (QuizError) other;
        if (!Intrinsics.areEqual(this.quizType, quizError.quizType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, quizError.reason)) {
            return false;
        }
        if (this.courseId != quizError.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, quizError.courseName)) {
            return false;
        }
        return this.attempt == quizError.attempt;
    }

    public int hashCode() {
        // Folds the fields as h = h * 31 + next, in the order quizType, reason, courseId,
        // courseName, attempt, which are the same fields equals compares, so equal events hash
        // alike.
        return (((((((this.quizType.hashCode() * 31) + this.reason.hashCode()) * 31) + Integer.hashCode(this.courseId)) * 31) + this.courseName.hashCode()) * 31) + Integer.hashCode(this.attempt);
    }

    public String toString() {
        return "QuizError(quizType=" + this.quizType + ", reason=" + this.reason + ", courseId=" + this.courseId + ", courseName=" + this.courseName + ", attempt=" + this.attempt + ')';
    }
}
