/*
 * Analytics event for a rendered quiz page. It stores the quiz type, course id and name, source
 * and attempt number, and reports the fixed name "Render Quiz Page". It exposes those five values
 * as a property map. Equality, hash and toString cover the five values but not the constant event
 * name.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RenderQuizPageEvent extends AnalyticsEvent {
    private final int attempt;
    private final int courseId;
    private final String courseName;
    private final String eventName;
    private final String quizType;
    private final String source;

    public RenderQuizPageEvent(String quizType, int courseId, String courseName, String source, int attempt) {
        // Passes null to the AnalyticsEvent constructor; the three strings are then required to be
        // non-null.
        super(null);
        Intrinsics.checkNotNullParameter(quizType, "quizType");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(source, "source");
        this.quizType = quizType;
        this.courseId = courseId;
        this.courseName = courseName;
        this.source = source;
        this.attempt = attempt;
        this.eventName = "Render Quiz Page";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // The keys are the labels sent with the event. The attempt count goes out under "Intent
        // Number", and the two ints are boxed into Integer values.
        return MapsKt.mapOf(TuplesKt.to("Quiz type", this.quizType), TuplesKt.to("Course Name", this.courseName), TuplesKt.to("Course ID", Integer.valueOf(this.courseId)), TuplesKt.to("Source", this.source), TuplesKt.to("Intent Number", Integer.valueOf(this.attempt)));
    }

    @Override
    public String toString() {
        return "RenderQuizPage(quizType=" + this.quizType + ", courseId=" + this.courseId + ", courseName=" + this.courseName + ", source=" + this.source + ", attempt=" + this.attempt + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderQuizPageEvent)) {
            return false;
        }
        RenderQuizPageEvent renderQuizPageEvent = (RenderQuizPageEvent) obj;
        return Intrinsics.areEqual(this.quizType, renderQuizPageEvent.quizType) && this.courseId == renderQuizPageEvent.courseId && Intrinsics.areEqual(this.courseName, renderQuizPageEvent.courseName) && Intrinsics.areEqual(this.source, renderQuizPageEvent.source) && this.attempt == renderQuizPageEvent.attempt;
    }

    @Override
    public int hashCode() {
        // Combines the five fields with the factor 31 in the same order in which equals compares
        // them.
        return (((((((this.quizType.hashCode() * 31) + Integer.hashCode(this.courseId)) * 31) + this.courseName.hashCode()) * 31) + this.source.hashCode()) * 31) + Integer.hashCode(this.attempt);
    }
}
