/*
 * Supplies one fixed, fully qualified view model class name as a string.
 */
package unnamed;

public abstract class ViewModelClassNames {
    public static String getViewModelClassName() {
        return "com.galrolix.android.mycourses.presentation.viewmodel.CourseDependenciesViewModel";
    }
}
