/*
 * Analytics event recorded when a quiz starts, under the fixed name "Quiz Started". getProperties
 * turns the four constructor values into labelled properties, and equals, hashCode and toString
 * all work on those same four values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuizStarted extends AnalyticsEvent {
    private final int attempt;
    private final int courseId;
    private final String courseName;
    private final String eventName;
    private final String quizType;

    public QuizStarted(String quizType, int courseId, String courseName, int attempt) {
        super(null);
        // Only the two strings are checked; the ints cannot be null.
        Intrinsics.checkNotNullParameter(quizType, "quizType");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.quizType = quizType;
        this.courseId = courseId;
        this.courseName = courseName;
        this.attempt = attempt;
        // Constant for every instance, which is why equals and hashCode leave it out.
        this.eventName = "Quiz Started";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // attempt is reported under the label "Intent Number".
        return AbstractBaseItem.mapOf(EventParam.of("Quiz type", this.quizType), EventParam.of("Course Name", this.courseName), EventParam.of("Course ID", this.courseId), EventParam.of("Intent Number", this.attempt));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizStarted)) {
            return false;
        }
        QuizStarted quizStarted = (QuizStarted) other;
        // quizType and courseName compare by content; the two ints compare by value.
        if (!Intrinsics.areEqual(this.quizType, quizStarted.quizType)) {
            return false;
        }
        if (this.courseId != quizStarted.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, quizStarted.courseName)) {
            return false;
        }
        return this.attempt == quizStarted.attempt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: ((h(quizType)*31 +
        // courseId)*31 + h(courseName))*31 + attempt, since Integer.hashCode of an int is the int
        // itself.
        return (((((this.quizType.hashCode() * 31) + Integer.hashCode(this.courseId)) * 31) + this.courseName.hashCode()) * 31) + Integer.hashCode(this.attempt);
    }

    @Override
    public String toString() {
        return "QuizStarted(quizType=" + this.quizType + ", courseId=" + this.courseId + ", courseName=" + this.courseName + ", attempt=" + this.attempt + ")";
    }
}
