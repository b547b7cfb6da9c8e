package unnamed;

import com.galrolix.android.R;

/** Plural resources under the names CourseProgressAdapter6 uses. */
public final class Plurals {
    public static final int completedCourses = R.plurals.completed_courses;

    private Plurals() {
    }
}
