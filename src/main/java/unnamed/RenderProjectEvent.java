/*
 * Analytics event recorded under the fixed name "Render Project App", carrying a course's ID,
 * category, subcategory, enrollment type, type and name. getProperties turns these into the
 * key-value map reported with the event and adds a constant source tag. equals, hashCode and
 * toString cover the six course fields.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RenderProjectEvent extends AnalyticsEvent {
    private final int courseId;
    private final String courseCategory;
    private final String courseName;
    private final String courseSubCategory;
    private final String courseType;
    private final String enrollmentType;
    private final String eventName;

    /**
     * The string arguments come as category, subcategory, enrollment type, course type, then name;
     * swapping two of them still compiles, so call sites need care. Any null string makes the
     * checks below throw before a field is set.
     */
    public RenderProjectEvent(int courseId, String courseCategory, String courseSubCategory, String enrollmentType, String courseType, String courseName) {
        super(null);
        Intrinsics.checkNotNullParameter(courseCategory, "courseCategory");
        Intrinsics.checkNotNullParameter(courseSubCategory, "courseSubCategory");
        Intrinsics.checkNotNullParameter(enrollmentType, "enrollmentType");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.courseId = courseId;
        this.courseCategory = courseCategory;
        this.courseSubCategory = courseSubCategory;
        this.enrollmentType = enrollmentType;
        this.courseType = courseType;
        this.courseName = courseName;
        this.eventName = "Render Project App";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // Each call builds a new map; Course ID stays an Int rather than text, and Source is
        // always "Course Landing App" whatever the instance holds.
        return MapsKt.mapOf(TuplesKt.to("Source", "Course Landing App"), TuplesKt.to("Course Subcategory", this.courseSubCategory), TuplesKt.to("Course Name", this.courseName), TuplesKt.to("Course Category", this.courseCategory), TuplesKt.to("Enrollment Type", this.enrollmentType), TuplesKt.to("Course Type", this.courseType), TuplesKt.to("Course ID", this.courseId));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderProjectEvent)) {
            return false;
        }
        RenderProjectEvent renderProjectEvent = (RenderProjectEvent) obj;
        return this.courseId == renderProjectEvent.courseId && Intrinsics.areEqual(this.courseCategory, renderProjectEvent.courseCategory) && Intrinsics.areEqual(this.courseSubCategory, renderProjectEvent.courseSubCategory) && Intrinsics.areEqual(this.enrollmentType, renderProjectEvent.enrollmentType) && Intrinsics.areEqual(this.courseType, renderProjectEvent.courseType) && Intrinsics.areEqual(this.courseName, renderProjectEvent.courseName);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the six fields in constructor order; eventName
        // is left out, as equals also ignores it and it is the same for every instance.
        return (((((((((Integer.hashCode(this.courseId) * 31) + this.courseCategory.hashCode()) * 31) + this.courseSubCategory.hashCode()) * 31) + this.enrollmentType.hashCode()) * 31) + this.courseType.hashCode()) * 31) + this.courseName.hashCode();
    }

    @Override
    public String toString() {
        return "RenderProject(courseId=" + this.courseId + ", courseCategory=" + this.courseCategory + ", courseSubCategory=" + this.courseSubCategory + ", enrollmentType=" + this.enrollmentType + ", courseType=" + this.courseType + ", courseName=" + this.courseName + ")";
    }
}
