/*
 * Callback with a single accept method that receives a MonthlyAchievementsFragment.
 */
package unnamed;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment;

public interface Visitor {
    void accept(MonthlyAchievementsFragment monthlyAchievementsFragment);
}
