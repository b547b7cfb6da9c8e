/*
 * Gives the fully qualified class name of a view model as a fixed string.
 */
package unnamed;

public abstract class LiveSessionsViewModelNames {
    public static String viewModelClassName() {
        return "com.galrolix.android.mycourses.presentation.viewmodel.LiveSessionsViewModel";
    }
}
