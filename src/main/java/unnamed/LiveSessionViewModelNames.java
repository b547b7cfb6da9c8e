/*
 * Returns a fixed, fully qualified view-model class name as a string.
 */
package unnamed;

public abstract class LiveSessionViewModelNames {

    public static String getViewModelClassName() {
        return "com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionViewModel";
    }
}
