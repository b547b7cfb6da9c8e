/*
 * Supplies one fully qualified class name as a fixed string.
 */
package unnamed;

public abstract class ViewModelNames {
    public static String getEnrolledCoursesViewModelName() {
        return "com.galrolix.android.mycourses.presentation.viewmodel.EnrolledCoursesViewModel";
    }
}
