/*
 * Turns the study plan query's data into StudyPlanWithMetrics by handing the plan to
 * ActivityItemMapper and the progress to UserMetricsMapper.
 */
package unnamed;

import java.util.Collections;

/** The study plan query's answer (GetStudyPlanWithMetricsQuery) as the user's plan with the time studied. */
public final class StudyPlanMapper {
    private final ActivityItemMapper activityItemMapper;
    private final UserMetricsMapper userMetricsMapper;

    public StudyPlanMapper(ActivityItemMapper activityItemMapper, UserMetricsMapper userMetricsMapper) {
        this.activityItemMapper = activityItemMapper;
        this.userMetricsMapper = userMetricsMapper;
    }

    public StudyPlanWithMetrics map(GetStudyPlanWithMetricsQuery.Data data) {
        GetStudyPlanWithMetricsQuery.UserMetrics metrics = data.getUserMetrics();
        // Missing metrics or missing progress fall back to UserMetrics(0L, emptyList()), meaning
        // zero seconds and no days. The plan itself is read without a null check, so
        // getUserStudyPlan must be non-null.
        GetStudyPlanWithMetricsQuery.Progress progress = metrics != null ? metrics.getProgress() : null;
        return new StudyPlanWithMetrics(activityItemMapper.map(data.getUserStudyPlan().getUserStudyPlanNodeFragment()),
                progress != null ? userMetricsMapper.mapMetrics(progress) : new UserMetrics(0L, Collections.emptyList()));
    }
}
