package unnamed;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment;

/**
 * Fragment-component entry point that injects the monthly achievements sheet
 * (MonthlyAchievementsSheetBase.injectIfNeeded).
 */
public interface GeneratedFragmentComponent {
    void injectFragment(MonthlyAchievementsFragment fragment);

    /** Injects the catalog tab (HiltFragment2.inject). */
    void injectFragment(CatalogFragment fragment);
}
