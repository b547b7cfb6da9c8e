/*
 * Returns a constant fully qualified class name string for a login view model.
 */
package unnamed;

public abstract class AuthLoginViewModelName {
    public static String getViewModelName() {
        return "com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel";
    }
}
