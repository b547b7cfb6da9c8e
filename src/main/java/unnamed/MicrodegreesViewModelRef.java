/*
 * Supplies a fully qualified view-model class name as a fixed string.
 */
package unnamed;

public abstract class MicrodegreesViewModelRef {
    public static String getViewModelClassName() {
        return "com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel";
    }
}
