/*
 * Analytics event recorded when a user enrolls in a course. The constructor rejects null text
 * fields and a null source, and fixes the event name. getProperties turns the stored values into a
 * nine-entry map keyed by display labels. The source contributes its label to that map but its own
 * toString to toString. equals and hashCode cover every constructor argument and leave out
 * eventName, which is the same for every instance.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseEnrolledEvent extends AnalyticsEvent {

    private final String category;
    private final int courseId;

    private final String courseName;

    private final String courseType;

    private final String enrollmentId;

    private final String enrollmentType;

    private final String eventName;

    private final CourseListingSource source;

    private final String subCategory;
    private final boolean wasSaved;

    public CourseEnrolledEvent(int courseId, String courseName, String courseType, CourseListingSource source, String category, String subCategory, String enrollmentId, String enrollmentType, boolean wasSaved) {
        super(null);
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        Intrinsics.checkNotNullParameter(enrollmentType, "enrollmentType");
        this.courseId = courseId;
        this.courseName = courseName;
        this.courseType = courseType;
        this.source = source;
        this.category = category;
        this.subCategory = subCategory;
        this.enrollmentId = enrollmentId;
        this.enrollmentType = enrollmentType;
        this.wasSaved = wasSaved;
        // The event name is set here rather than passed in, so every instance reports the same
        // name.
        this.eventName = "Course Enrolled";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getProperties() {
        // Keys are display labels such as "Course ID". courseId and wasSaved are boxed, and source
        // becomes its label string. Kotlin's mapOf keeps insertion order, so entries come out in
        // the order listed.
        return MapsKt.mapOf(TuplesKt.to("Course ID", Integer.valueOf(this.courseId)), TuplesKt.to("Course Name", this.courseName), TuplesKt.to("Course Type", this.courseType), TuplesKt.to("Source", this.source.getLabel()), TuplesKt.to("Category", this.category), TuplesKt.to("Subcategory", this.subCategory), TuplesKt.to("Enrollment ID", this.enrollmentId), TuplesKt.to("Enrollment Type", this.enrollmentType), TuplesKt.to("Was Saved", Boolean.valueOf(this.wasSaved)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseEnrolledEvent)) {
            return false;
        }
        CourseEnrolledEvent courseEnrolledEvent = (CourseEnrolledEvent) other;
        // source is compared with != (by reference), the strings with areEqual, and the int and
        // boolean directly. The first mismatch returns false.
        if (this.courseId != courseEnrolledEvent.courseId || !Intrinsics.areEqual(this.courseName, courseEnrolledEvent.courseName) || !Intrinsics.areEqual(this.courseType, courseEnrolledEvent.courseType) || this.source != courseEnrolledEvent.source || !Intrinsics.areEqual(this.category, courseEnrolledEvent.category) || !Intrinsics.areEqual(this.subCategory, courseEnrolledEvent.subCategory) || !Intrinsics.areEqual(this.enrollmentId, courseEnrolledEvent.enrollmentId) || !Intrinsics.areEqual(this.enrollmentType, courseEnrolledEvent.enrollmentType) || this.wasSaved != courseEnrolledEvent.wasSaved) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the constructor arguments in their order, with wasSaved added
        // last.
        int iHashCode = ((((((((((((((Integer.hashCode(this.courseId) * 31) + this.courseName.hashCode()) * 31) + this.courseType.hashCode()) * 31) + this.source.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subCategory.hashCode()) * 31) + this.enrollmentId.hashCode()) * 31) + this.enrollmentType.hashCode()) * 31;
        boolean saved = this.wasSaved;
        // true adds 1 and false adds 0 to the folded value.
        int i = saved ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return iHashCode + i;
    }

    @Override
    public String toString() {
        // The prefix is CourseEnrolled, not the class name. source appears through its own
        // toString, not getLabel.
        return "CourseEnrolled(courseId=" + this.courseId + ", courseName=" + this.courseName + ", courseType=" + this.courseType + ", source=" + this.source + ", category=" + this.category + ", subCategory=" + this.subCategory + ", enrollmentId=" + this.enrollmentId + ", enrollmentType=" + this.enrollmentType + ", wasSaved=" + this.wasSaved + ")";
    }
}
