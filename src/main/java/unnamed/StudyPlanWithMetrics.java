/*
 * Pairs a StudyPlan with its UserMetrics as an immutable value, rejecting null for either part at
 * construction and comparing, hashing and printing both parts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanWithMetrics {
    private final StudyPlan studyPlan;
    private final UserMetrics metrics;

    public StudyPlanWithMetrics(StudyPlan studyPlan, UserMetrics metrics) {
        Intrinsics.checkNotNullParameter(studyPlan, "studyPlan");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        this.studyPlan = studyPlan;
        this.metrics = metrics;
    }

    public final UserMetrics getMetrics() {
        return this.metrics;
    }

    public final StudyPlan getStudyPlan() {
        return this.studyPlan;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyPlanWithMetrics)) {
            return false;
        }
        StudyPlanWithMetrics other = (StudyPlanWithMetrics) o;
        if (!Intrinsics.areEqual(this.studyPlan, other.studyPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, other.metrics)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; no null guards are needed because the constructor
        // rejected nulls.
        return (this.studyPlan.hashCode() * 31) + this.metrics.hashCode();
    }

    @Override
    public String toString() {
        // The printed prefix is UserStudyPlanWithMetrics, not the class name, so log searches must
        // use that text.
        return "UserStudyPlanWithMetrics(studyPlan=" + this.studyPlan + ", metrics=" + this.metrics + ')';
    }
}
