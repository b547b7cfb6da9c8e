/*
 * Returns the fully qualified class name of the own-courses view model.
 */
package unnamed;

public abstract class OwnCoursesViewModelNames {

    public static String getViewModelClassName() {
        return "com.galrolix.android.knowledgehub.presentation.viewmodel.OwnCoursesViewModel";
    }
}
