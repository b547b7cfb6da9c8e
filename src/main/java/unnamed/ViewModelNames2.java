/*
 * Returns a fixed, fully qualified view model class name.
 */
package unnamed;

public abstract class ViewModelNames2 {
    public static String getViewModelName() {
        return "com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel";
    }
}
