/*
 * Holds the fully qualified name of a view model class as a string.
 */
package unnamed;

public abstract class CourseOfInterestViewModelNames {

    public static String viewModelClassName() {
        return "com.galrolix.android.knowledgehub.presentation.viewmodel.CourseOfInterestViewModel";
    }
}
