package unnamed;

/** A course card of the my-courses lists: one enrollment with its progress (view type 3005). */
public final class CourseProgressItem implements ListItem2 {
    private final Enrollment enrollment;

    public CourseProgressItem(Enrollment enrollment) {
        this.enrollment = enrollment;
    }

    public final Enrollment getEnrollment() {
        return this.enrollment;
    }

    @Override
    public int getViewType() {
        return 3005;
    }
}
