package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Diff of enrollment rows (CourseListAdapter10): the same course is the same row, and equal
 * enrollments have the same content.
 */
public final class EnrollmentDiffCallback extends DiffUtil.ItemCallback<EnrollmentCourse> {
    @Override
    public boolean areItemsTheSame(EnrollmentCourse oldItem, EnrollmentCourse newItem) {
        EnrolledCourse oldCourse = oldItem.getCourse();
        EnrolledCourse newCourse = newItem.getCourse();
        return oldCourse == null ? newCourse == null : newCourse != null && oldCourse.getId() == newCourse.getId();
    }

    @Override
    public boolean areContentsTheSame(EnrollmentCourse oldItem, EnrollmentCourse newItem) {
        return oldItem.equals(newItem);
    }
}
