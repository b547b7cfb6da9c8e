/*
 * Refreshes the view after a purchase, but only for a successful monthly-achievements result with
 * recent or completed courses, a user with a membership or organization, and achievements enabled;
 * anything else is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseStateCollector(
    private val user: User,
    private val presenter: CatalogPresenter
) : FlowCollector<DataResult<MonthlyAchievements>> {
    override suspend fun emit(value: DataResult<MonthlyAchievements>) {
        if (value is DataResult.SuccessResult) {
            val hasData = value.data.recentCourses.isNotEmpty() || value.data.coursesCompleted.isNotEmpty()
            if (!hasData) return
            
            if (user.hasMembership() || user.hasOrganization()) {
                if (presenter.getAchievementsEnabledUseCase().isEnabled) {
                    presenter.refreshView()?.refreshAfterPurchase()
                }
            }
        }
    }
}
