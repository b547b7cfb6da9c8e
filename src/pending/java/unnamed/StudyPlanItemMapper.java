/*
 * Combines a study plan and its user metrics from a single query result into
 * UserStudyPlanWithMetrics, delegating each part to its injected mapper.
 */
package unnamed;

public final class StudyPlanItemMapper extends Mapper {
    private final StudyPlanMapper studyPlanMapper;
    private final UserMetricsMapper userMetricsMapper;

    public StudyPlanItemMapper(StudyPlanMapper studyPlanMapper, UserMetricsMapper userMetricsMapper) {
        super();
        Checks.checkNotNullParameter(studyPlanMapper, "studyPlanMapper");
        Checks.checkNotNullParameter(userMetricsMapper, "userMetricsMapper");
        this.studyPlanMapper = studyPlanMapper;
        this.userMetricsMapper = userMetricsMapper;
    }

    @Override
    public Object apply(Object obj) {
        // The cast means any input that is not GetStudyPlanWithMetricsQuery.Data fails with
        // ClassCastException.
        return map((GetStudyPlanWithMetricsQuery.Data) obj);
    }

    /**
     * Both the plan fragment and the metrics progress are run through Checks.checkNotNull before
     * use. The plan is mapped first, then the progress.
     */
    public UserStudyPlanWithMetrics map(GetStudyPlanWithMetricsQuery.Data data) {
        GetStudyPlanWithMetricsQuery.Progress progress;
        Checks.checkNotNullParameter(data, "value");
        StudyPlanMapper studyPlanMapper = this.studyPlanMapper;
        GetStudyPlanWithMetricsQuery.UserStudyPlan userStudyPlan = data.getUserStudyPlan();
        // A null userStudyPlan and a plan without a fragment both leave this null before the
        // check.
        UserStudyPlanNodeFragment userStudyPlanNodeFragment = userStudyPlan != null ? userStudyPlan.getUserStudyPlanNodeFragment() : null;
        Checks.checkNotNull(userStudyPlanNodeFragment);
        StudyPlan studyPlan = studyPlanMapper.map(userStudyPlanNodeFragment);
        UserMetricsMapper userMetricsMapper = this.userMetricsMapper;
        GetStudyPlanWithMetricsQuery.UserMetrics userMetrics = data.getUserMetrics();
        if (userMetrics != null) {
            // A null userMetrics leaves progress null, which the check below then receives.
            progress = userMetrics.getProgress();
        } else {
            progress = null;
        }
        Checks.checkNotNull(progress);
        return new UserStudyPlanWithMetrics(studyPlan, userMetricsMapper.mapMetrics(progress));
    }
}
