package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper4 extends Mapper {
    @Override
    public Object map(Object value) {
        return this.mapProfile(((CourseNode)value));
    }

    /**
     * Maps one CourseNode. A missing course or field falls back to a default value instead of
     * failing.
     */
    public EnrolledDegreeItem mapProfile(CourseNode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = this.parseId(value.getId());
        // A null protected flag counts as protected.
        boolean isProtected = value.getProtected() == null || value.getProtected().booleanValue();
        int courseId = this.parseId(value.getCourse() == null ? null : value.getCourse().getId());
        String name = value.getCourse() == null ? null : value.getCourse().getName();
        if(name == null) {
            name = "";
        }
        // A missing course or percentage gives 0.
        int percentage = value.getCourse() == null || value.getCourse().getPercentage() == null ? 0 : ((int)value.getCourse().getPercentage());
        String professorName = value.getCourse() == null || value.getCourse().getProfessor() == null ? null : value.getCourse().getProfessor().getName();
        if(professorName == null) {
            professorName = "";
        }
        String imageUrl = value.getCourse() == null ? null : value.getCourse().getImageUrl();
        if(imageUrl == null) {
            imageUrl = "";
        }
        String imageAlt = value.getCourse() == null ? null : value.getCourse().getImageAlt();
        if(imageAlt == null) {
            imageAlt = "";
        }
        // A missing url or alt becomes an empty string, never null.
        CategoryModel image = new CategoryModel(imageUrl, imageAlt);
        // A missing completed flag counts as not completed.
        EnrolledDegreeCourse degreeCourse = new EnrolledDegreeCourse(courseId, name, percentage, professorName, image, value.getCourse() == null || value.getCourse().getCompleted() == null ? false : value.getCourse().getCompleted().booleanValue());
        return new EnrolledDegreeItem(id, isProtected, degreeCourse);
    }
}
