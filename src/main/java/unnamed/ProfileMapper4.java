/*
 * Maps an enrolled-degree course node to an EnrolledCourseDetail, replacing each missing nested
 * value with a fixed fallback. Missing texts become empty strings, missing progress becomes 0 and
 * missing enrollment becomes false. A missing protection flag counts as protected.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EnrolledDegreeQuery.CourseNode;

public final class ProfileMapper4 extends Mapper {
    @Override
    public Object map(Object value) {
        return this.mapProfile(((CourseNode)value));
    }

    public EnrolledCourseDetail mapProfile(CourseNode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = this.parseId(value.getOriginalId());
        // Null counts as true; only an explicit false gives an unprotected entry.
        boolean isProtected = value.getCourseProtection() == null || value.getCourseProtection().booleanValue();
        // parseId comes from Mapper and receives null when the course is missing, so the id for
        // that case depends on Mapper.
        int courseId = this.parseId(value.getCourse() == null ? null : value.getCourse().getOriginalId());
        String name = value.getCourse() == null ? null : value.getCourse().getTitle();
        if(name == null) {
            name = "";
        }
        // Falls back to 0 when either the course or its progress is missing.
        int percentage = value.getCourse() == null || value.getCourse().getProgress() == null ? 0 : ((int)value.getCourse().getProgress());
        String professorName = value.getCourse() == null || value.getCourse().getProfessor() == null ? null : value.getCourse().getProfessor().getFullName();
        if(professorName == null) {
            professorName = "";
        }
        String imageUrl = value.getCourse() == null ? null : value.getCourse().getPromoImage();
        if(imageUrl == null) {
            imageUrl = "";
        }
        String imageAlt = value.getCourse() == null ? null : value.getCourse().getImagePlaceholder();
        if(imageAlt == null) {
            imageAlt = "";
        }
        CategoryModel image = new CategoryModel(imageUrl, imageAlt);
        // Enrollment is false when the course or its enrollment flag is missing.
        CourseEntity degreeCourse = new CourseEntity(courseId, name, percentage, professorName, image, value.getCourse() == null || value.getCourse().isEnrollment() == null ? false : value.getCourse().isEnrollment().booleanValue());
        return new EnrolledCourseDetail(id, isProtected, degreeCourse);
    }
}
