/*
 * Returns a fixed, fully qualified view model class name as a string.
 */
package unnamed;

public abstract class UserCourseViewModelKeys {
    public static String getViewModelClassName(){
        return "com.galrolix.android.mycourses.presentation.viewmodel.UserCourseDependenciesViewModel";
    }
}
