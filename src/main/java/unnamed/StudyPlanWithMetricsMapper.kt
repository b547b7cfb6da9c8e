package unnamed

import java.util.Calendar
import java.util.Date

/** The user's plan with its metrics as the study plan screen's week (StudyPlanWithMetricsVO). */
class StudyPlanWithMetricsMapper(
    private val studyPlanGoalMapper: StudyPlanGoalMapper,
    private val metricsResultMapper: MetricsResultMapper
) {
    fun map(studyPlanWithMetrics: StudyPlanWithMetrics): StudyPlanWithMetricsVO {
        val studyPlan = studyPlanWithMetrics.studyPlan
        val metrics = studyPlanWithMetrics.metrics
        val goalDays = studyPlanGoalMapper.map(studyPlan)
        val studiedDays = metricsResultMapper.studiedDays(metrics)
        val week = metricsResultMapper.week()
        return StudyPlanWithMetricsVO(
            studyPlan = studyPlan,
            durationSeconds = metrics.totalSeconds,
            percent = if (goalDays > 0) studiedDays * 100.0 / goalDays else 0.0,
            progress = metrics.dates,
            timeSpent = metrics.totalSeconds / 60,
            totalHours = metrics.totalSeconds / 3600,
            remainingTime = (goalDays - studiedDays).coerceAtLeast(0).toLong(),
            startDate = week.first,
            endDate = week.second
        )
    }
}

/** A plan's goal: the days a week it asks to study. */
class StudyPlanGoalMapper {
    fun map(studyPlan: StudyPlan): Int = when (studyPlan.frequency) {
        StudyFrequency.ONE -> 1
        StudyFrequency.TWO -> 2
        StudyFrequency.THREE -> 3
        StudyFrequency.FIVE -> 5
        StudyFrequency.ALL -> 7
        else -> 0
    }
}

/** The week's metrics: the days with study time, and the week (Monday to Sunday) they belong to. */
class MetricsResultMapper {
    fun studiedDays(metrics: UserMetrics): Int = metrics.dates.count { it.seconds > 0 }

    fun week(): Pair<Date, Date> {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, 1 - ActivityTimeFormatter.currentDayIndex())
        val start = calendar.time
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        return start to calendar.time
    }
}
