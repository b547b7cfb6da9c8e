/*
 * Analytics event recorded when a quiz is finished, carrying the quiz type, the course id and
 * name, and the attempt number. getEventName returns a fixed title, and getProperties maps the
 * four values to their report keys. equals, hashCode and toString are all built from those four
 * values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitSuccessEvent extends AnalyticsEvent {

    private final String quizType;
    private final int courseId;
    private final String courseName;
    private final int attempt;
    private final String title;

    public SubmitSuccessEvent(String quizType, int courseId, String courseName, int attempt) {
        // Passes null to the AnalyticsEvent constructor; the event name and properties come from
        // the overrides below.
        super(null);
        Intrinsics.checkNotNullParameter(quizType, "quizType");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.quizType = quizType;
        this.courseId = courseId;
        this.courseName = courseName;
        this.attempt = attempt;
        // The title is the same constant for every instance, which is why equals and hashCode can
        // leave it out.
        this.title = "Quiz Finished";
    }

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map getProperties() {
        // The attempt value is reported under the key "Intent Number"; the other keys mirror their
        // field names.
        return MapFactory.mapOf(PairFactory.pairOf("Quiz type", this.quizType), PairFactory.pairOf("Course Name", this.courseName), PairFactory.pairOf("Course ID", this.courseId), PairFactory.pairOf("Intent Number", this.attempt));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitSuccessEvent)) {
            return false;
        }
        SubmitSuccessEvent submitSuccessEvent = (SubmitSuccessEvent) obj;
        if (!Intrinsics.areEqual(this.quizType, submitSuccessEvent.quizType)) {
            return false;
        }
        if (this.courseId != submitSuccessEvent.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, submitSuccessEvent.courseName)) {
            return false;
        }
        return this.attempt == submitSuccessEvent.attempt;
    }

    @Override
    public int hashCode() {
        // Standard 31-based chaining in the field order quizType, courseId, courseName, attempt;
        // it must use the same fields as equals.
        return Integer.hashCode(this.attempt) + ((this.courseName.hashCode() + ((Integer.hashCode(this.courseId) + (this.quizType.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "QuizFinished(quizType=" + this.quizType + ", courseId=" + this.courseId + ", courseName=" + this.courseName + ", attempt=" + this.attempt + ")";
    }
}
