/*
 * Analytics event recording that a course was unsaved, under the fixed event name "Course
 * Unsaved". getProperties turns the stored fields into a six-entry map, taking two of the entries
 * from the source's screen and event name. equals, hashCode and toString treat the event as a
 * value over the six constructor fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CourseUnsavedEvent extends AnalyticsEvent {
    private final int courseId;
    private final String courseName;
    private final String courseType;
    private final CourseListSource source;
    private final String category;
    private final String subCategory;
    /**
     * Always "Course Unsaved"; it is set in the constructor and left out of equals, hashCode and
     * toString.
     */
    private final String name;

    @Override
    public String getEventName() {
        return this.name;
    }

    /**
     * Each string argument and source must be non-null, or checkNotNullParameter throws before any
     * field is set.
     */
    public CourseUnsavedEvent(int courseId, String courseName, String courseType, CourseListSource source, String category, String subCategory) {
        super(null);
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        this.courseId = courseId;
        this.courseName = courseName;
        this.courseType = courseType;
        this.source = source;
        this.category = category;
        this.subCategory = subCategory;
        this.name = "Course Unsaved";
    }

    @Override
    public Map<String, Object> getProperties() {
        // courseType is not included here, and source supplies two entries: its screen as "Source"
        // and its event name as "Source Detail".
        return AbstractBaseItem.mapOf(EventParam.of("Course ID", this.courseId), EventParam.of("Course Name", this.courseName), EventParam.of("Source", (Object) this.source.getScreen()), EventParam.of("Source Detail", (Object) this.source.getEventName()), EventParam.of("Category", (Object) this.category), EventParam.of("Subcategory", (Object) this.subCategory));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseUnsavedEvent)) {
            return false;
        }
        CourseUnsavedEvent courseUnsavedEvent = (CourseUnsavedEvent) obj;
        if (this.courseId != courseUnsavedEvent.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, courseUnsavedEvent.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseType, courseUnsavedEvent.courseType)) {
            return false;
        }
        // source is compared by reference, while the strings use Intrinsics.areEqual, which is a
        // null-safe equals.
        if (this.source != courseUnsavedEvent.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, courseUnsavedEvent.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategory, courseUnsavedEvent.subCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based polynomial over the same six fields that equals compares, so equal events
        // hash alike; for example, courseId 5 contributes 5 * 31^5 before the other hashes are
        // added.
        return (((((((((Integer.hashCode(this.courseId) * 31) + this.courseName.hashCode()) * 31) + this.courseType.hashCode()) * 31) + this.source.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subCategory.hashCode();
    }

    @Override
    public String toString() {
        return "CourseUnsaved(courseId=" + this.courseId + ", courseName=" + this.courseName + ", courseType=" + this.courseType + ", source=" + this.source + ", category=" + this.category + ", subCategory=" + this.subCategory + ")";
    }
}
