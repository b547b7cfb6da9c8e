package unnamed

import com.galrolix.android.R

/** The study plan screen's menu (menu/study_plan.xml): its edit item, which StudyPlanPresenter.onResultCode answers. */
object ActivityStudyPlan {
    @JvmField
    val RESULT_UPDATE_PLAN = R.id.updateStudyPlan
}
