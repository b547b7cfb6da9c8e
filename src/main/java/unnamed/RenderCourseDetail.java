/*
 * Analytics event describing a rendered course detail screen. It always reports the fixed name
 * "Render Course Detail" and exposes its seven constructor values as a property map. It is
 * immutable, and equality, hash and toString are built from those seven values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RenderCourseDetail extends AnalyticsEvent {

    private final String category;
    private final int courseId;
    private final String courseName;
    private final String courseType;
    private final boolean quizCertificationAvailable;
    private final String screenName;
    private final String source;
    private final String subCategory;

    public RenderCourseDetail(String courseName, int courseId, String courseType, String category, String subCategory, String source, boolean quizCertificationAvailable) {
        // Every string argument is checked for null; courseId and the flag are primitives and need
        // no check.
        super(null);
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(source, "source");
        this.courseName = courseName;
        this.courseId = courseId;
        this.courseType = courseType;
        this.category = category;
        this.subCategory = subCategory;
        this.source = source;
        this.quizCertificationAvailable = quizCertificationAvailable;
        // The name is a constant and the same for every instance, which is why it is left out of
        // equals and hashCode.
        this.screenName = "Render Course Detail";
    }

    @Override
    public String getEventName() {
        return this.screenName;
    }

    @Override
    public Map<String, Object> getProperties() {
        // The keys are display strings that the receiving analytics system sees, so renaming one
        // changes the reported property; courseId is boxed as an Integer and the flag as a
        // Boolean.
        return MapFactory.mapOf(PairFactory.pair("Course ID", Integer.valueOf(this.courseId)), PairFactory.pair("Course Name", this.courseName), PairFactory.pair("Course Type", this.courseType), PairFactory.pair("Category", this.category), PairFactory.pair("Subcategory", this.subCategory), PairFactory.pair("Source", this.source), PairFactory.pair("Quiz Certification Available", Boolean.valueOf(this.quizCertificationAvailable)));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderCourseDetail)) {
            return false;
        }
        RenderCourseDetail renderCourseDetail = (RenderCourseDetail) other;
        // Compares all seven constructor values, strings with null-tolerant equality and
        // primitives with ==.
        return Intrinsics.areEqual(this.courseName, renderCourseDetail.courseName) && this.courseId == renderCourseDetail.courseId && Intrinsics.areEqual(this.courseType, renderCourseDetail.courseType) && Intrinsics.areEqual(this.category, renderCourseDetail.category) && Intrinsics.areEqual(this.subCategory, renderCourseDetail.subCategory) && Intrinsics.areEqual(this.source, renderCourseDetail.source) && this.quizCertificationAvailable == renderCourseDetail.quizCertificationAvailable;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold in field order, with the boolean contributing 1 or 0.
        return (((((((((((this.courseName.hashCode() * 31) + Integer.hashCode(this.courseId)) * 31) + this.courseType.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subCategory.hashCode()) * 31) + this.source.hashCode()) * 31) + (this.quizCertificationAvailable ? 1 : 0);
    }

    public String toString() {
        // The flag is labelled quizCertification here, not by its full field name.
        return "RenderCourseDetail(courseName=" + this.courseName + ", courseId=" + this.courseId + ", courseType=" + this.courseType + ", category=" + this.category + ", subCategory=" + this.subCategory + ", source=" + this.source + ", quizCertification=" + this.quizCertificationAvailable + ")";
    }
}
