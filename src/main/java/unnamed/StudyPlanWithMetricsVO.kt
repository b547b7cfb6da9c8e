package unnamed

import java.util.Date

/**
 * The study plan screen's week (StudyPlanPresenter, ActivityTimeFormatter): the plan, the seconds
 * studied this week, the share of the plan's study days reached (percent, past 100 when more days
 * were studied), the week's days with their time (progress), the minutes studied (timeSpent), the
 * whole hours studied (totalHours), the plan's study days still to reach (remainingTime) and the
 * week's first and last day.
 */
data class StudyPlanWithMetricsVO(
    val studyPlan: StudyPlan,
    val durationSeconds: Long,
    val percent: Double,
    val progress: List<UserMetricsDate>,
    val timeSpent: Long,
    val totalHours: Long,
    val remainingTime: Long,
    val startDate: Date,
    val endDate: Date
)
