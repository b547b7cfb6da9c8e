package unnamed;

/** The user's study plan node as the app's StudyPlan: its target, its frequency and whether it may notify. */
public final class ActivityItemMapper {
    public StudyPlan map(UserStudyPlanNodeFragment node) {
        UserStudyPlanNodeFragment.User user = node.getUser();
        Boolean allowNotification = user != null && user.getSettings() != null ? user.getSettings().getStudyPlanAllowNotification() : null;
        return new StudyPlan(HeartRateTarget.Companion.fromIdentifier(node.getTargetEnum().getRawValue()),
                StudyFrequency.Companion.fromValue(node.getFrequencyEnum().getValue()), Boolean.TRUE.equals(allowNotification));
    }
}
