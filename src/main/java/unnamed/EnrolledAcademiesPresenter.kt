package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Presenter of the enrolled academies list: loads the user's enrolled academies and opens one on
 * click. A null view turns each update into a no-op.
 */
class EnrolledAcademiesPresenter(context: Context, view: PresenterView) : BasePresenter<PresenterView>(view) {
    private val enrolledDegreeFetcher: EnrolledDegreeFetcher = EnrolledDegreeFetcher(
        EnrolledAcademiesRepository2(EnrolledDataSource(context)).apply {
            enrolledEducationAcademiesMapper = EnrolledAcademiesMapper(
                EnrolledAcademyMapper(
                    AcademyConfigurationMapper(ResultMapper()),
                    EnrolledAcademiesSkillPaths(EnrolledSkillPathMapper())
                )
            )
        }
    )

    fun start(): Job = launch {
        (stateHolder as PresenterView?)?.showLoading()
        try {
            (stateHolder as PresenterView?)?.showItems(enrolledDegreeFetcher.fetch())
        } catch (e: Exception) {
            (stateHolder as PresenterView?)?.showError(messageOrEmpty(e))
        }
        (stateHolder as PresenterView?)?.hideLoading()
    }

    fun onAcademyClick(enrolledAcademiesHeader: EnrolledAcademiesHeader) {
        (stateHolder as PresenterView?)?.showState(enrolledAcademiesHeader)
    }
}
